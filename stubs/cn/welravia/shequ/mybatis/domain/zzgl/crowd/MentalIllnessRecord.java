/*
 * Stand-in for the maker's shequ module, which no registry serves: the type that this
 * library's contracts name, with no members of its own.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;

public class MentalIllnessRecord implements Serializable {
    private static final long serialVersionUID = 1L;
}
