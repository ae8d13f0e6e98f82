/*
 * Stand-in for the maker's dj module, which no registry serves: the type that this
 * library's contracts name, with no members of its own.
 */
package cn.welravia.dj.mybatis.domain.partymember;

import java.io.Serializable;

public class PmCharacteristics implements Serializable {
    private static final long serialVersionUID = 1L;
}
