package cn.hzw.doodle;

import java.io.Serializable;

/**
 * Stand-in for the doodle library's drawing parameters (no registry serves that library): only
 * the fields the app sets. It travels in an Intent.
 */
public class g_2 implements Serializable {
	/** Full screen. */
	public boolean g;
	/** Pen size. */
	public float h;
	/** Pen colour. */
	public int l;
	/** Drawn items can be scaled. */
	public boolean m;
}
