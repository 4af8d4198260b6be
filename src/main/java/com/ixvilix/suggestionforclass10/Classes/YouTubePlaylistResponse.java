/*
 * Gson fills these nested classes by field name: items, then snippet, then title, description,
 * thumbnails and resourceId.videoId. Any key absent from the JSON leaves its field null, so
 * callers walking this chain must handle nulls at each step.
 */
package com.ixvilix.suggestionforclass10.Classes;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The parts of a YouTube Data API playlistItems response (part=snippet) that the app reads, for Gson. */
public class YouTubePlaylistResponse {

    public List<Item> items;

    public static class Item {
        public Snippet snippet;

        public Snippet getSnippet() {
            return snippet;
        }
    }

    public static class Snippet {
        private String title;
        private String description;
        private Thumbnails thumbnails;
        private ResourceId resourceId;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public Thumbnails getThumbnails() {
            return thumbnails;
        }

        public ResourceId getResourceId() {
            return resourceId;
        }
    }

    public static class Thumbnails {
        private Thumbnail high;
        /**
         * "default" is a Java keyword, so this JSON key is mapped onto a field with a different
         * name.
         */
        @SerializedName("default")
        private Thumbnail defaultThumbnail;

        public Thumbnail getHigh() {
            return high;
        }

        public Thumbnail getDefaultThumbnail() {
            return defaultThumbnail;
        }
    }

    public static class Thumbnail {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class ResourceId {
        private String videoId;

        public String getVideoId() {
            return videoId;
        }
    }
}
