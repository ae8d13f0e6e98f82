/*
 * Binds the generic BaseService operations to CallMember, adding no methods.
 */
package cn.welravia.gbp.rollcall.service;

import cn.welravia.gbp.rollcall.domain.CallMember;

public interface ICallMemberService extends BaseService<CallMember> {
}
