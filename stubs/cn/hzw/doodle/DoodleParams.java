package cn.hzw.doodle;

import java.io.Serializable;

/**
 * Stand-in for the doodle library's drawing parameters (no registry serves that library): only
 * the fields the app sets. It travels in an Intent.
 */
public class DoodleParams implements Serializable {
	public boolean mIsFullScreen;
	public float mPaintUnitSize;
	public int mPaintColor;
	/** Drawn items can be scaled. */
	public boolean mSupportScaleItem;
}
