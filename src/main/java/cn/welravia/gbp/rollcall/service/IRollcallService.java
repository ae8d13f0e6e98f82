/*
 * Binds the generic BaseService operations to Rollcall, adding no methods.
 */
package cn.welravia.gbp.rollcall.service;

import cn.welravia.gbp.rollcall.domain.Rollcall;

public interface IRollcallService extends BaseService<Rollcall> {

}
