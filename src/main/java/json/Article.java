/*
 * Plain JSON model of an article with text fields, a long timestamp and a URL, converted to and
 * from JSON with Jackson. parse and toJson each build a fresh ObjectMapper. Jackson reads and
 * writes the values through the public getters and setters, and creates instances with the
 * implicit no-argument constructor.
 */
package json;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;

public class Article {

    private String title;
    private String description;
    private String author;
    private String summary;
    private String category;
    private long timestamp;
    private String url;

    public static Article parse(String jsonString)
            throws IOException, JsonParseException, JsonMappingException {
        ObjectMapper objectMapper = new ObjectMapper();
        // Unknown JSON properties make readValue throw under the default mapper settings, while a
        // missing timestamp stays 0.
        return objectMapper.readValue(jsonString, Article.class);
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String toJson() throws JsonParseException, JsonMappingException, IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        // Every field is written, including null strings and a zero timestamp, because the default
        // mapper includes nulls.
        return objectMapper.writeValueAsString(this);
    }

}
