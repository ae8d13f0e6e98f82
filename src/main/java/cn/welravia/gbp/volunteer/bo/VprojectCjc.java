/*
 * Holds one volunteer service project record as a serializable entity with plain getters and
 * setters for its fields. Two setters do more than store: setVpid also sets a hash id derived from
 * the key through HashIdManager, and setVpcphone also stores a masked copy of the phone number,
 * which getVpcmobileStr returns. The static idEncrypt does the masking and can be used on its own
 * for any identity or phone string.
 */
package cn.welravia.gbp.volunteer.bo;

import cn.welravia.shequ.bo.BaseEntity;
import cn.welravia.shequ.crypto.HashIdManager;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Extends BaseEntity, which supplies the setHashId used by setVpid.
 */
public class VprojectCjc extends BaseEntity implements Serializable {

    /**
     * Fixed explicitly so the serialized version does not change when members are edited; changing
     * it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键
     */
    private String vpid;
    
    /**
     * 服务项目编号
     */
    private String vpno;
    
    /**
     * 服务项目名称
     */
    private String vpname;
    
    /**
     * 服务项目类别
     */
    private String vpclass;
    
    /**
     * 主办方
     */
    private String vorid;
    
    /**
     * 牵头志愿组织
     */
    private String vono;
    
    /**
     * 开始时间
     */
    private Date vpbegin;
    
    /**
     * 结束时间
     */
    private Date vpend;
    
    /**
     * 活动经费
     */
    private String vpbudget;
    
    /**
     * 资金来源
     */
    private String vpsum;
    
    /**
     * 活动花费
     */
    private String vpcost;
    
    /**
     * 服务方式
     */
    private String vpmode;
    
    /**
     * 专业方向
     */
    private String vparea;
    
    /**
     * 具体执行地点
     */
    private String vpaddress;
    
    /**
     * 活动对象
     */
    private String vpobject;
    
    /**
     * 参与方
     */
    private String vpnumber;
    
    /**
     * 拟招聘志愿者类型
     */
    private String vpresume;
    
    /**
     * 志愿者岗位描述
     */
    private String vposition;
    
    /**
     * 招聘志愿者人数
     */
    private String vpositionnum;
    
    /**
     * 招聘志愿者简介
     */
    private String vpdescribe;
    
    /**
     * 志愿者服务时长要求
     */
    private String vpcondition;
    
    /**
     * 对志愿者保障（含交通、意外伤害、疾病抚恤保险等内容）
     */
    private String vpensure;
    
    /**
     * 服务时间（“周”项填相应天数,请勾选时间）
     */
    private String vptime;
    
    /**
     * 报名开始时间
     */
    private Date vpstart;
    
    /**
     * 报名结束时间
     */
    private Date vpover;
    
    /**
     * 项目联系人
     */
    private String vpcontacts;
    
    /**
     * 项目联系电话
     */
    private String vpcphone;
    
    /**
     * 联系人手机
     */
    private String vpcmobile;
    
    /**
     * 联系人信箱
     */
    private String vpcemail;
    
    /**
     * 反馈方式及反馈时限
     */
    private String vpstimes;
    
    /**
     * 服务总时长
     */
    private String vptotal;
    
    /**
     * 状态
     */
    private String vpstatus;
    
    /**
     * 发布时间
     */
    private String createdate;
    
    /**
     * 举办方名称
     */
    private String orgName;

    
    /**
     * Returns the masked phone set by setVpcphone; it stays null until setVpcphone is called, and
     * setVpcmobile never touches it.
     */
    public String getVpcmobileStr() {
		return vpcmobileStr;
	}
    
    public String getOrgName() {
	return orgName;
    }

    public void setOrgName(String orgName) {
	this.orgName = orgName;
    }

    public String getVpid() {
        return vpid;
    }

    public void setVpid(String vpid) {
        this.vpid = vpid;
        // Only a non-null key updates the hash id, so setting vpid to null leaves any earlier hash
        // id in place and the two can go out of step.
        if(vpid != null){
            this.setHashId(HashIdManager.encrypt(vpid));
        }
    }

    public String getVpno() {
        return vpno;
    }

    public void setVpno(String vpno) {
        this.vpno = vpno;
    }

    public String getVpname() {
        return vpname;
    }

    public void setVpname(String vpname) {
        this.vpname = vpname;
    }

    public String getVpclass() {
        return vpclass;
    }

    public void setVpclass(String vpclass) {
        this.vpclass = vpclass;
    }

    public String getVorid() {
        return vorid;
    }

    public void setVorid(String vorid) {
        this.vorid = vorid;
    }

    public String getVono() {
        return vono;
    }

    public void setVono(String vono) {
        this.vono = vono;
    }

    public Date getVpbegin() {
        return vpbegin;
    }

    public void setVpbegin(Date vpbegin) {
        this.vpbegin = vpbegin;
    }

    public Date getVpend() {
        return vpend;
    }

    public void setVpend(Date vpend) {
        this.vpend = vpend;
    }

    public String getVpbudget() {
        return vpbudget;
    }

    public void setVpbudget(String vpbudget) {
        this.vpbudget = vpbudget;
    }

    public String getVpsum() {
        return vpsum;
    }

    public void setVpsum(String vpsum) {
        this.vpsum = vpsum;
    }

    public String getVpcost() {
        return vpcost;
    }

    public void setVpcost(String vpcost) {
        this.vpcost = vpcost;
    }

    public String getVpmode() {
        return vpmode;
    }

    public void setVpmode(String vpmode) {
        this.vpmode = vpmode;
    }

    public String getVparea() {
        return vparea;
    }

    public void setVparea(String vparea) {
        this.vparea = vparea;
    }

    public String getVpaddress() {
        return vpaddress;
    }

    public void setVpaddress(String vpaddress) {
        this.vpaddress = vpaddress;
    }

    public String getVpobject() {
        return vpobject;
    }

    public void setVpobject(String vpobject) {
        this.vpobject = vpobject;
    }

    public String getVpnumber() {
        return vpnumber;
    }

    public void setVpnumber(String vpnumber) {
        this.vpnumber = vpnumber;
    }

    public String getVpresume() {
        return vpresume;
    }

    public void setVpresume(String vpresume) {
        this.vpresume = vpresume;
    }

    public String getVposition() {
        return vposition;
    }

    public void setVposition(String vposition) {
        this.vposition = vposition;
    }

    public String getVpositionnum() {
        return vpositionnum;
    }

    public void setVpositionnum(String vpositionnum) {
        this.vpositionnum = vpositionnum;
    }

    public String getVpdescribe() {
        return vpdescribe;
    }

    public void setVpdescribe(String vpdescribe) {
        this.vpdescribe = vpdescribe;
    }

    public String getVpcondition() {
        return vpcondition;
    }

    public void setVpcondition(String vpcondition) {
        this.vpcondition = vpcondition;
    }

    public String getVpensure() {
        return vpensure;
    }

    public void setVpensure(String vpensure) {
        this.vpensure = vpensure;
    }

    public String getVptime() {
        return vptime;
    }

    public void setVptime(String vptime) {
        this.vptime = vptime;
    }

    public Date getVpstart() {
        return vpstart;
    }

    public void setVpstart(Date vpstart) {
        this.vpstart = vpstart;
    }

    public Date getVpover() {
        return vpover;
    }

    public void setVpover(Date vpover) {
        this.vpover = vpover;
    }

    public String getVpcontacts() {
        return vpcontacts;
    }

    public void setVpcontacts(String vpcontacts) {
        this.vpcontacts = vpcontacts;
    }

    public String getVpcphone() {
        return vpcphone;
    }

    /**
     * 要联系人电话加密处理，增加联系人手机加密返回值
     * @param vpcphone
     */
	public void setVpcphone(String vpcphone){
	this.vpcphone = vpcphone;
	// The masked copy is taken from vpcphone, not vpcmobile, and is recomputed on each call, so it
	// always follows the last phone set here; for example "12345678901" gives "123****8901".
	this.vpcmobileStr = VprojectCjc.idEncrypt(vpcphone);
    }

    public String getVpcmobile() {
        return vpcmobile;
    }

    public void setVpcmobile(String vpcmobile) {
        this.vpcmobile = vpcmobile;
    }

    public String getVpcemail() {
        return vpcemail;
    }

    public void setVpcemail(String vpcemail) {
        this.vpcemail = vpcemail;
    }

    public String getVpstimes() {
        return vpstimes;
    }

    public void setVpstimes(String vpstimes) {
        this.vpstimes = vpstimes;
    }

    public String getVptotal() {
        return vptotal;
    }

    public void setVptotal(String vptotal) {
        this.vptotal = vptotal;
    }

    public String getVpstatus() {
        return vpstatus;
    }

    public void setVpstatus(String vpstatus) {
        this.vpstatus = vpstatus;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    /**
     * 要联系人电话加密处理，增加联系人手机加密字段
     */
	private String vpcmobileStr;
	
	/**
	 * 身份证号码、电话号码、手机号码加密
	 * 
	 * @param id	身份证号码、电话号码、手机号码
	 * @return
	 */
	public static String idEncrypt(String id){
		// Null, empty and strings shorter than eight characters come back unchanged, so "1234567"
		// is never masked.
		if(StringUtils.isEmpty(id) || id.length() < 8) {
			return id;
		}
		// Each word character with at least three word characters right before it and four right
		// after becomes '*', keeping the first three and last four of a run: "12345678901" (11
		// characters) masks indices 3 to 6 to give "123****8901", and "12345678" masks only index
		// 3 to give "123*5678". A non-word character such as '-' breaks the run, so "010-1234567"
		// has no index with both enough characters before and after it and is returned unchanged.
		return id.replaceAll("(?<=\\w{3})\\w(?=\\w{4})","*");
	}
}
