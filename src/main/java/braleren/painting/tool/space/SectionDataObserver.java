/*
 * Empty AdapterDataObserver subclass that serves as the base type for the section decoration's
 * observer.
 */
package braleren.painting.tool.space;

import androidx.recyclerview.widget.RecyclerView;

class SectionDataObserver extends RecyclerView.AdapterDataObserver {
}
