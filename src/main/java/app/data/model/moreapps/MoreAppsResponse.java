package app.data.model.moreapps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "more apps" JSON that MoreAppsFragment embeds, read by Gson: a "data" array of entries.
 */
public class MoreAppsResponse {
    @SerializedName("data")
    private List<MoreAppItem> data;

    public List<MoreAppItem> getData() {
        return data;
    }

    /**
     * One entry: its title and message, the asset file of its icon, and its store id.
     */
    public static class MoreAppItem {
        @SerializedName("title")
        private String title;
        @SerializedName("message")
        private String message;
        @SerializedName("imagelink")
        private String imageLink;
        @SerializedName("store_link")
        private String storeLink;

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getImageLink() {
            return imageLink;
        }

        public String getStoreLink() {
            return storeLink;
        }
    }
}
