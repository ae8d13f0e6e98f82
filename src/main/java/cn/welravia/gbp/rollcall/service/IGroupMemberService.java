/*
 * Binds the generic BaseService operations to GroupMember, adding no methods.
 */
package cn.welravia.gbp.rollcall.service;

import cn.welravia.gbp.rollcall.domain.GroupMember;

public interface IGroupMemberService extends BaseService<GroupMember> {
}
