/*
 * Stand-in for the maker's uam (user and access management) module, which no registry serves: the type that this
 * library's contracts name, with no members of its own.
 */
package cn.welravia.uam.bo;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
