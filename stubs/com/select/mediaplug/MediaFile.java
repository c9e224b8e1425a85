package com.select.mediaplug;

/**
 * Stand-in for the media picker library's file entry (no registry serves it): a path and a title.
 */
public class MediaFile {
	private final String path;
	private final String title;

	public MediaFile(String path, String title) {
		this.path = path;
		this.title = title;
	}

	public String getPath() {
		return path;
	}

	public String getTitle() {
		return title;
	}
}
