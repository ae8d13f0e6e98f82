/*
 * Stand-in for the maker's zone module, which no registry serves: the type that this
 * library's contracts name, with no members of its own.
 */
package cn.welravia.zone.user.domain;

import java.io.Serializable;

public class User implements Serializable {
    private static final long serialVersionUID = 1L;
}
