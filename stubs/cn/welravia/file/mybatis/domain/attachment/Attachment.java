/*
 * Stand-in for the maker's file module, which no registry serves: the type that this
 * library's contracts name, with no members of its own.
 */
package cn.welravia.file.mybatis.domain.attachment;

import java.io.Serializable;

public class Attachment implements Serializable {
    private static final long serialVersionUID = 1L;
}
