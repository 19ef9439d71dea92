// Stand-in for the database helper library's query recorder callback.
package unnamed;

public interface QueryCallback {
    void onQuery(QueryWrapper query);
}
