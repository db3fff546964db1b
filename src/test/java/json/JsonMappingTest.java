package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import org.junit.Test;

public class JsonMappingTest {

    @Test
    public void articleParsesAndWritesBack() throws Exception {
        Article article = Article.parse("{\"title\":\"t\",\"url\":\"u\",\"timestamp\":5}");
        assertEquals("t", article.getTitle());
        assertEquals(5L, article.getTimestamp());
        assertNull(article.getAuthor());
        assertEquals(article.toJson(), Article.parse(article.toJson()).toJson());
    }

    @Test
    public void bookmarkParsesAndWritesBack() throws Exception {
        Bookmark bookmark = Bookmark.parse("{\"title\":\"t\",\"author\":\"a\",\"url\":\"u\"}");
        assertEquals("a", bookmark.getAuthor());
        assertEquals("{\"title\":\"t\",\"author\":\"a\",\"url\":\"u\"}", bookmark.toJson());
    }

    @Test(expected = UnrecognizedPropertyException.class)
    public void unknownFieldIsRejected() throws Exception {
        Article.parse("{\"title\":\"t\",\"unknown\":1}");
    }
}
