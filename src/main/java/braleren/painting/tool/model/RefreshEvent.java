package braleren.painting.tool.model;

/**
 * Posted on EventBus after a permission grant, so pages that read storage load again.
 */
public class RefreshEvent {
}
