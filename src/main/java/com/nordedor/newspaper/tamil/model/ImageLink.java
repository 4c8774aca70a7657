/*
 * Immutable holder for one tile, set once in the constructor and only read back through getters,
 * with no null checks.
 */
package com.nordedor.newspaper.tamil.model;

/**
 * One news-site tile: the label shown under it, its drawable resource and the URL it opens.
 */
public class ImageLink {

    private final String label;
    private final int drawable;
    private final String url;

    public ImageLink(String label, int drawable, String url) {
        this.label = label;
        this.drawable = drawable;
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getUrl() {
        return url;
    }
}
