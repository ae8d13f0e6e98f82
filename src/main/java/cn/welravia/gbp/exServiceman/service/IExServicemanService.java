package cn.welravia.gbp.exServiceman.service;

import cn.welravia.gbp.exServiceman.domain.ExServiceman;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
* 类描述：退役士兵档案IExServicemanService接口
*/
public interface IExServicemanService {

    /**
    * 保存数据
    */
    Long insert(ExServiceman exServiceman) throws Exception ;
    /**
    * 修改数据
    */
    boolean update(ExServiceman exServiceman,String oldOrgCode,String oldUserid) throws Exception;
    /**
    * 删除数据
    */
    boolean delete(ExServiceman exServiceman);
    /**
    * 查询所有某个数据
    * @return
    */
    EUDGPagination searchList(ExServiceman exServiceman);
    
    /**
     * 通过id查找对象
     * @param id
     * @return
     */
    ExServiceman searchById(Long id,String domain);
    
    /**
     * 查询数据
     * @param userInformation
     * @param ex
     * @param page
     * @param rows
     * @return
     */
    Map<String, Object> findRsForChoose(UserInfo userInformation, ExServiceman ex, Integer page, Integer rows);
    
    /**
     * 根据身份证号查出生日期、性别、年龄
     * @param ex
     * @return
     * @throws Exception
     */
    ExServiceman setDate(ExServiceman ex) throws Exception;
    
    /**
     * 根据身份证号判断此人是否存在
     * @param idcard
     * @return
     */
    List<ExServiceman> exist(String idcard);
}
