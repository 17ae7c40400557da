/*
 * Stand-in for the Cast SDK's media info, under a shortened name: a stream URL with its metadata.
 */
package c.i.a.c.d;

public class k_2 {
    private final String url;
    private final l_2 metadata;

    public k_2(String url, l_2 metadata) {
        this.url = url;
        this.metadata = metadata;
    }

    /** The stream's URL. */
    public String D() {
        return url;
    }

    /** The stream's metadata. */
    public l_2 e() {
        return metadata;
    }
}
