/*
 * Holds one volunteer's registration record as strings, plus a creation date, an organisation name
 * and a masked copy of the mobile number. Most members are plain accessors, but two setters derive
 * extra state. Setting the id also sets the inherited hash id from HashIdManager.encrypt. Setting
 * the mobile number also stores a masked copy made by the static idEncrypt, which keeps the first
 * three and last four characters and stars out the rest.
 */
package cn.welravia.gbp.volunteer.bo;

import cn.welravia.shequ.bo.BaseEntity;
import cn.welravia.shequ.crypto.HashIdManager;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 志愿者表
 */

public class VolunteerinfoCjc extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	//主键
	private String vid;
	//志愿者编码
	private String vno;
	//志愿者类型
	private String vtype;
	//身份证件号码
	private String vidcard;
	//志愿者电子标签
	private String vnophoto;
	//姓名
	private String vname;
	//出生年月
	private String vbirthday;
	//性别
	private String vsex;
	//民族
	private String vnation;
	//国籍
	private String vnatioality;
	//政治面貌
	private String vpolitical;
	//学校名称
	private String vschool;
	//专业
	private String vmajor;
	//文化程度
	private String vdegree;
	//语言能力（中文）
	private String vchinese;
	//语言能力（外语）
	private String vforeign;
	//技能特长
	private String vskill;
	//志愿服务组织
	private String vabo;
	//户籍地行政区划
	private String vnative;
	//居住地行政区划
	private String vzone;
	//现住地址
	private String vaddress;
	//现住地址邮政编码
	private String vaddcode;
	//住宅电话
	private String vphone;
	//手机号码
	private String vmobile;
	//电子邮箱
	private String vemail;
	//紧急联系人
	private String vcontact;
	//工作单位名称或所在学校、专业及班级
	private String vjob;
	//年级几年级
	private String vjobyear;
	//职务
	private String vtitle;
	//职称
	private String vduty;
	//单位地址
	private String vunit;
	//单位所属行业
	private String vindustry;
	//单位性质
	private String vnature;
	//注册地所属区域
	private String varea;
	//注册方式
	private String vmode;
	//所属特长
	private String vspecialty;
	//服务对象
	private String vobject;
	//可服务时间
	private String vtime;
	//开始次数
	private String vstimes;
	//总次数
	private String vttimes;
	//创建日期
	private Date createdate;
	//志愿者状态
	private String vstatus;
	//warnning头像保存的是uuid
	private String headportrait;
	//市
	private String vcity;
	//区：
	private String vcounty;
	//街道：
	private String vstreet;
	//社区：
	private String vcommunity;		
	
	private String orgName;
	//志愿者手机号加密
	private String vmobileStr;

	/**
	 * There is no setter for this field; setVmobile is the only code that writes it, so it holds
	 * the masked form of the last number set there, or null before any call.
	 */
	public String getVmobileStr() {
		return vmobileStr;
	}
	
	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getVid() {
		return vid;
	}

	public void setVid(String vid) {
		this.vid = vid;
		if(vid!=null){
			// Runs on every non-null set, even when the same vid is set again, so the hash id is
			// recomputed each time. A null vid skips this step, and hashId keeps whatever value it
			// had rather than being cleared.
			this.setHashId(HashIdManager.encrypt(vid));
		}
	}

	public String getVno() {
		return vno;
	}

	public void setVno(String vno) {
		this.vno = vno;
	}

	public String getVtype() {
		return vtype;
	}

	public void setVtype(String vtype) {
		this.vtype = vtype;
	}

	public String getVidcard() {
		return vidcard;
	}

	public void setVidcard(String vidcard) {
		this.vidcard = vidcard;
	}

	public String getVnophoto() {
		return vnophoto;
	}

	public void setVnophoto(String vnophoto) {
		this.vnophoto = vnophoto;
	}

	public String getVname() {
		return vname;
	}

	public void setVname(String vname) {
		this.vname = vname;
	}

	public String getVbirthday() {
		return vbirthday;
	}

	public void setVbirthday(String vbirthday) {
		this.vbirthday = vbirthday;
	}

	public String getVsex() {
		return vsex;
	}

	public void setVsex(String vsex) {
		this.vsex = vsex;
	}

	public String getVnation() {
		return vnation;
	}

	public void setVnation(String vnation) {
		this.vnation = vnation;
	}

	public String getVnatioality() {
		return vnatioality;
	}

	public void setVnatioality(String vnatioality) {
		this.vnatioality = vnatioality;
	}

	public String getVpolitical() {
		return vpolitical;
	}

	public void setVpolitical(String vpolitical) {
		this.vpolitical = vpolitical;
	}

	public String getVschool() {
		return vschool;
	}

	public void setVschool(String vschool) {
		this.vschool = vschool;
	}

	public String getVmajor() {
		return vmajor;
	}

	public void setVmajor(String vmajor) {
		this.vmajor = vmajor;
	}

	public String getVdegree() {
		return vdegree;
	}

	public void setVdegree(String vdegree) {
		this.vdegree = vdegree;
	}

	public String getVchinese() {
		return vchinese;
	}

	public void setVchinese(String vchinese) {
		this.vchinese = vchinese;
	}

	public String getVforeign() {
		return vforeign;
	}

	public void setVforeign(String vforeign) {
		this.vforeign = vforeign;
	}

	public String getVskill() {
		return vskill;
	}

	public void setVskill(String vskill) {
		this.vskill = vskill;
	}

	public String getVabo() {
		return vabo;
	}

	public void setVabo(String vabo) {
		this.vabo = vabo;
	}

	public String getVnative() {
		return vnative;
	}

	public void setVnative(String vnative) {
		this.vnative = vnative;
	}

	public String getVzone() {
		return vzone;
	}

	public void setVzone(String vzone) {
		this.vzone = vzone;
	}

	public String getVaddress() {
		return vaddress;
	}

	public void setVaddress(String vaddress) {
		this.vaddress = vaddress;
	}

	public String getVaddcode() {
		return vaddcode;
	}

	public void setVaddcode(String vaddcode) {
		this.vaddcode = vaddcode;
	}

	public String getVphone() {
		return vphone;
	}

	public void setVphone(String vphone) {
		this.vphone = vphone;
	}

	public String getVmobile() {
		return vmobile;
	}

	public void setVmobile(String vmobile) {
		this.vmobile = vmobile;
		// Recomputed on each call, so the masked copy follows the raw number. A null, empty or
		// short number is copied unmasked, as idEncrypt returns such input unchanged.
		this.vmobileStr = idEncrypt(vmobile);
	}

	public String getVemail() {
		return vemail;
	}

	public void setVemail(String vemail) {
		this.vemail = vemail;
	}

	public String getVcontact() {
		return vcontact;
	}

	public void setVcontact(String vcontact) {
		this.vcontact = vcontact;
	}

	public String getVjob() {
		return vjob;
	}

	public void setVjob(String vjob) {
		this.vjob = vjob;
	}

	public String getVjobyear() {
		return vjobyear;
	}

	public void setVjobyear(String vjobyear) {
		this.vjobyear = vjobyear;
	}

	public String getVtitle() {
		return vtitle;
	}

	public void setVtitle(String vtitle) {
		this.vtitle = vtitle;
	}

	public String getVduty() {
		return vduty;
	}

	public void setVduty(String vduty) {
		this.vduty = vduty;
	}

	public String getVunit() {
		return vunit;
	}

	public void setVunit(String vunit) {
		this.vunit = vunit;
	}

	public String getVindustry() {
		return vindustry;
	}

	public void setVindustry(String vindustry) {
		this.vindustry = vindustry;
	}

	public String getVnature() {
		return vnature;
	}

	public void setVnature(String vnature) {
		this.vnature = vnature;
	}

	public String getVarea() {
		return varea;
	}

	public void setVarea(String varea) {
		this.varea = varea;
	}

	public String getVmode() {
		return vmode;
	}

	public void setVmode(String vmode) {
		this.vmode = vmode;
	}

	public String getVspecialty() {
		return vspecialty;
	}

	public void setVspecialty(String vspecialty) {
		this.vspecialty = vspecialty;
	}

	public String getVobject() {
		return vobject;
	}

	public void setVobject(String vobject) {
		this.vobject = vobject;
	}

	public String getVtime() {
		return vtime;
	}

	public void setVtime(String vtime) {
		this.vtime = vtime;
	}

	public String getVstimes() {
		return vstimes;
	}

	public void setVstimes(String vstimes) {
		this.vstimes = vstimes;
	}

	public String getVttimes() {
		return vttimes;
	}

	public void setVttimes(String vttimes) {
		this.vttimes = vttimes;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public String getVstatus() {
		return vstatus;
	}

	public void setVstatus(String vstatus) {
		this.vstatus = vstatus;
	}

	public String getHeadportrait() {
		return headportrait;
	}

	public void setHeadportrait(String headportrait) {
		this.headportrait = headportrait;
	}

	public String getVcity() {
		return vcity;
	}

	public void setVcity(String vcity) {
		this.vcity = vcity;
	}

	public String getVcounty() {
		return vcounty;
	}

	public void setVcounty(String vcounty) {
		this.vcounty = vcounty;
	}

	public String getVstreet() {
		return vstreet;
	}

	public void setVstreet(String vstreet) {
		this.vstreet = vstreet;
	}

	public String getVcommunity() {
		return vcommunity;
	}

	public void setVcommunity(String vcommunity) {
		this.vcommunity = vcommunity;
	}
	
	// 保留前3位和后4位，中间字符替换为*
	public static String idEncrypt(String id) {
		// Null, empty and anything shorter than 8 characters come back unchanged. The shortest
		// input that gets masked has 3 kept characters, 1 hidden and 4 kept, so abcdefgh becomes
		// abc*efgh.
		if(StringUtils.isEmpty(id) || id.length() < 8) {
			return id;
		}
		// A character is starred only if the unchanged input has at least three word characters
		// right before it and four right after, so abcdefghijk becomes abc****hijk. Here \w means
		// only ASCII letters, digits and underscore. Any other character, such as a hyphen, plus
		// sign or Chinese character, breaks those runs, so characters near it stay visible. An
		// input made only of word characters keeps just its first three and last four.
		return id.replaceAll("(?<=\\w{3})\\w(?=\\w{4})", "*");
	}

}
