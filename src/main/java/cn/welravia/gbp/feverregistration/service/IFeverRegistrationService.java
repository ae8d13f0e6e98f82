package cn.welravia.gbp.feverregistration.service;

import cn.welravia.gbp.feverregistration.domain.FeverRegistration;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

/**
* 类描述：疫情名册IFeverRegistrationService接口
*/
public interface IFeverRegistrationService {

    /**
     * 保存数据
     */
    Long insert(FeverRegistration feverRegistration);

    /**
     * 修改数据
     */
    boolean update(FeverRegistration feverRegistration, UserInfo userInfo);

    /**
     * 删除数据
     */
    boolean delete(FeverRegistration feverRegistration);

    /**
     * 查询所有某个数据
     * @return
     */
    EUDGPagination searchList(int page, int rows, Map<String,Object> params);

    /**
     * 通过id查找对象
     * @param id
     * @return
     */
    FeverRegistration searchById(Long id);
}
