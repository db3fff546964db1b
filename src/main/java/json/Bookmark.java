/*
 * JSON model holding a bookmark's title, author and URL, read and written with a new Jackson
 * ObjectMapper on each call.
 */
package json;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;

public class Bookmark {

    private String title;
    private String author;
    private String url;


    public static Bookmark parse(String jsonString)
            throws IOException, JsonParseException, JsonMappingException {
        ObjectMapper objectMapper = new ObjectMapper();
        // Values arrive through the setters; unknown properties fail by default, while absent ones
        // stay null.
        return objectMapper.readValue(jsonString, Bookmark.class);
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }


    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }


    public void setUrl(String url) {
        this.url = url;
    }

    public String toJson() throws JsonParseException, JsonMappingException, IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        // Null fields are still written as JSON nulls under default mapper settings.
        return objectMapper.writeValueAsString(this);
    }

}
