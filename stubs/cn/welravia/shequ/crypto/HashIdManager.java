/*
 * Stand-in for the maker's shequ module, which no registry serves: it turns a numeric record id
 * into a hash id through org.hashids, so that the raw key need not be shown.
 */
package cn.welravia.shequ.crypto;

import org.hashids.Hashids;

public class HashIdManager {

    private static final Hashids HASHIDS = new Hashids("cn.welravia.shequ", 8);

    /** The hash id of a numeric id; null for an id that is not a number hashids can take. */
    public static String encrypt(String id) {
        try {
            return HASHIDS.encode(Long.parseLong(id));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
