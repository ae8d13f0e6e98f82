/*
 * Stand-in for the maker's cms module, which no registry serves: the type that this
 * library's contracts name, with no members of its own.
 */
package cn.welravia.cms.attachment.api.domain;

import java.io.Serializable;

public class Attachment implements Serializable {
    private static final long serialVersionUID = 1L;
}
