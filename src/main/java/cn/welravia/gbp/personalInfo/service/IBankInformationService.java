/*
 * Declares insert, returning a Long, plus boolean update and delete, a paged EUDGPagination search
 * and a lookup by Long id for BankInformation records.
 */
package cn.welravia.gbp.personalInfo.service;

import cn.welravia.gbp.personalInfo.domain.BankInformation;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IBankInformationService {

    /** 新增 */
    public Long insert(BankInformation bankInformation);

    /** 修改 */
    public boolean update(BankInformation bankInformation);

    /** 删除 */
    public boolean delete(BankInformation bankInformation);

    /** 查询列表 */
    public EUDGPagination searchList(int rows, int page, Map<String, Object> queryParamMap);

    /** 查询 */
    public BankInformation searchById(Long id);
   
}
