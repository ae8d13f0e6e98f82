/*
 * Stand-in for the maker's shequ module, which no registry serves: the base of records that
 * carry a hash id beside their key.
 */
package cn.welravia.shequ.bo;

import java.io.Serializable;

public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String hashId;

    public String getHashId() {
        return hashId;
    }

    public void setHashId(String hashId) {
        this.hashId = hashId;
    }
}
