package com.brivolor.Hande2ErcelWallpaper2020;

/**
 * One entry of the grid: the URL of the image its cell shows.
 */
public class customItems {

    private final String imageUrl;

    public customItems(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
