/*
 * Serializable bean for one training course. It combines the stored columns (ids, organization,
 * type, review flag, title, validity window, pass score, publishing and status codes, audit
 * fields, cover details) with viewing statistics and per-user study figures. It also holds
 * display-text companions such as courseTypeCN and isRecommendName, and related collections:
 * chapters, attachments, visible organizations and paper ids. Every method is a plain getter or
 * setter, so no field is derived from another; a code and its text form, or a count and the list
 * it counts, must be kept in step by whoever fills the bean.
 */
package cn.welravia.gbp.train.domain;

import cn.welravia.cms.attachment.api.domain.Attachment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 课程BO类
 */
public class TrainCourse implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old one fail to deserialize.
	 */
	private static final long serialVersionUID = 8919658859879827553L;

	private Long courseId; //课程编号
	
	private String orgCode; //组织机构
	
	private String courseType; //课程类型（1 培训课程，2在线课程）
	
	private String isCheck; //审核（1 需要，0不需要)
	
	private String courseTitle; //课程标题
	
	private String courseDesc; //课程说明
	
	/**
	 * The validity window, publishTime and updateDate are Strings, so no date parsing or ordering
	 * check happens here. Comparing them as text orders correctly only when both use the same
	 * fixed-width layout.
	 */
	private String beginTimeValid; //开始时间
	
	private String endTimeValid; //结束时间
	
	/**
	 * Boxed Double, so a course with no pass score holds null here and unboxing it throws.
	 */
	private Double passScore;//合格分数（全体课程）
	
	private String publishType; //推送类型（1 本地分公司，0共建共享)
	
	private String publishTime; //推送时间
	
	private String courseStatus; //课程状态（0新录，1发布，2修改，3驳回）
	
	private Long createBy; //创建人
	
	/**
	 * creator holds a name while createBy holds an id; setting one does not fill the other.
	 */
	private String creator; //创建人name
	
	private Long updateBy; //更新人
	
	private String updateDate; //更新时间
	
	private String courseCover;// 课程封面
	
	private String covertype;  //课程封面类型
	private String speaker;	 // 讲师
	private String covertitle; //课程封面标
	private String imgNo; //图片编号
	/**
	 * The getter and setter pass this array reference through unchanged, so edits to the returned
	 * array change this bean's contents.
	 */
	private Long[] attachmentId; //上传封面Id
	
	//课程收藏表
	private Double scoreCourse; //课程评分
	
	private Long numSeen; //浏览人数
	
	private Long numCollect;//收藏人数
	
	private Long numThumbs; //点赞人数
	
	private Double hoursCourse; //课程学时
	
	private String  courseNo; //课程编号
	
	/**
	 * Duration in seconds; converting to hours means dividing by 3600, so 5400 seconds gives 1.5.
	 * Nothing here links it to hoursCourse.
	 */
	private Long durationPlay; //时长(秒)
	
	private String isRecommend; // 是否推荐
	/**
	 * Display text for isRecommend, held separately; changing isRecommend leaves it as it was.
	 */
	private String isRecommendName; //是否推荐文字显示
	private String  imgPath;
	/**
	 * Unlike the String time fields above, recommendTime is a Date, and its accessors share that
	 * mutable object with the caller rather than copying it.
	 */
	private Date recommendTime; // 推荐时间
	private Double totalScores; //本分公司成绩(全体)
	private Double totalTime;  //本分公司学时(全体)
	private String studyStatus; //学习状态
	
	private String orgName; //机构名称
	
	private String courseTypeCN; //课程类型中文
	
	/**
	 * Starts as null, so code that iterates chapters must check for null first. coursewareCount
	 * and openClassCount are separate numbers, not computed from this list.
	 */
	private List<CourseChapter> courseChapters = null; //课程章节
	
	private Long coursewareCount; //课件数
	
	private Long openClassCount; // 公开课数
	
	/**
	 * Stored as given; nothing here limits it to any range.
	 */
	private Double process; // 课程学习进度
	
	private TrainUserCourse trainUserCourse;//课程收藏表
	/**
	 * attList is declared between accessor methods, which Java allows; its position has no effect
	 * because no field initializer here depends on another field.
	 */
	private 	List<Attachment> attList;//课程附件列表

	public List<Attachment> getAttList() {
		return attList;
	}

	public void setAttList(List<Attachment> attList) {
		this.attList = attList;
	}

	/**
	 * Also starts as null, and the setter stores the caller's list itself, so later changes to
	 * that list show through getDataList.
	 */
	private List<VisibleOrg> dataList = null; //可访问该课程的组织机构
	
	/**
	 * No initializer, so the list is null until setPaperIds is called.
	 */
	private List<Long> paperIds;
	
	private String business; // 所属行业
	/**
	 * businessCN and departmentCN are display texts kept separate from the codes business and
	 * department.
	 */
	private String businessCN; // 所属行业中文
	
	private String strTypes;
	
	private String department; // 所属部门
	private String departmentCN; // 所属部门中文
	
	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartmentCN() {
		return departmentCN;
	}

	public void setDepartmentCN(String departmentCN) {
		this.departmentCN = departmentCN;
	}

	/**
	 * prjOrgCode is independent of orgCode; nothing here copies one into the other.
	 */
	private String prjOrgCode;
	
	public String getPrjOrgCode() {
		return prjOrgCode;
	}

	public void setPrjOrgCode(String prjOrgCode) {
		this.prjOrgCode = prjOrgCode;
	}

	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	public String getStrTypes() {
		return strTypes;
	}

	public void setStrTypes(String strTypes) {
		this.strTypes = strTypes;
	}

	public Long[] getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(Long[] attachmentId) {
		this.attachmentId = attachmentId;
	}

	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(String isCheck) {
		this.isCheck = isCheck;
	}

	public String getCourseDesc() {
		return courseDesc;
	}

	public void setCourseDesc(String courseDesc) {
		this.courseDesc = courseDesc;
	}

	public String getBeginTimeValid() {
		return beginTimeValid;
	}

	public void setBeginTimeValid(String beginTimeValid) {
		this.beginTimeValid = beginTimeValid;
	}

	public String getEndTimeValid() {
		return endTimeValid;
	}

	public void setEndTimeValid(String endTimeValid) {
		this.endTimeValid = endTimeValid;
	}

	public Double getPassScore() {
		return passScore;
	}

	public void setPassScore(Double passScore) {
		this.passScore = passScore;
	}

	public String getPublishType() {
		return publishType;
	}

	public void setPublishType(String publishType) {
		this.publishType = publishType;
	}

	public String getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public String getCourseStatus() {
		return courseStatus;
	}

	public void setCourseStatus(String courseStatus) {
		this.courseStatus = courseStatus;
	}

	public Long getCreateBy() {
		return createBy;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	public Long getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getCourseTitle() {
		return courseTitle;
	}

	public void setCourseTitle(String courseTitle) {
		this.courseTitle = courseTitle;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public List<Long> getPaperIds() {
		return paperIds;
	}

	public void setPaperIds(List<Long> paperIds) {
		this.paperIds = paperIds;
	}

	public String getStudyStatus() {
		return studyStatus;
	}

	public void setStudyStatus(String studyStatus) {
		this.studyStatus = studyStatus;
	}

	public String getCourseTypeCN() {
		return courseTypeCN;
	}

	public void setCourseTypeCN(String courseTypeCN) {
		this.courseTypeCN = courseTypeCN;
	}

	public String getImgPath() {
		return imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public String getCourseCover() {
		return courseCover;
	}

	public void setCourseCover(String courseCover) {
		this.courseCover = courseCover;
	}

	public Double getScoreCourse() {
		return scoreCourse;
	}

	public void setScoreCourse(Double scoreCourse) {
		this.scoreCourse = scoreCourse;
	}

	public Long getNumSeen() {
		return numSeen;
	}

	public void setNumSeen(Long numSeen) {
		this.numSeen = numSeen;
	}

	public Long getNumCollect() {
		return numCollect;
	}

	public void setNumCollect(Long numCollect) {
		this.numCollect = numCollect;
	}

	public Double getHoursCourse() {
		return hoursCourse;
	}

	public void setHoursCourse(Double hoursCourse) {
		this.hoursCourse = hoursCourse;
	}

	public String getCourseNo() {
		return courseNo;
	}

	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	public Long getDurationPlay() {
		return durationPlay;
	}

	public void setDurationPlay(Long durationPlay) {
		this.durationPlay = durationPlay;
	}

	public Long getNumThumbs() {
		return numThumbs;
	}

	public void setNumThumbs(Long numThumbs) {
		this.numThumbs = numThumbs;
	}

	public List<CourseChapter> getCourseChapters() {
		return courseChapters;
	}

	public void setCourseChapters(List<CourseChapter> courseChapters) {
		this.courseChapters = courseChapters;
	}

	public Long getCoursewareCount() {
		return coursewareCount;
	}

	public void setCoursewareCount(Long coursewareCount) {
		this.coursewareCount = coursewareCount;
	}

	public Long getOpenClassCount() {
		return openClassCount;
	}

	public void setOpenClassCount(Long openClassCount) {
		this.openClassCount = openClassCount;
	}

	public Double getProcess() {
		return process;
	}

	public void setProcess(Double process) {
		this.process = process;
	}

	/**
	 * Returns the held TrainUserCourse object itself, so changes made through it alter what this
	 * bean exposes.
	 */
	public TrainUserCourse getTrainUserCourse() {
		return trainUserCourse;
	}

	public void setTrainUserCourse(TrainUserCourse trainUserCourse) {
		this.trainUserCourse = trainUserCourse;
	}

	public List<VisibleOrg> getDataList() {
		return dataList;
	}

	public void setDataList(List<VisibleOrg> dataList) {
		this.dataList = dataList;
	}

	public String getCovertype() {
		return covertype;
	}

	public void setCovertype(String covertype) {
		this.covertype = covertype;
	}


	public String getSpeaker() {
		return speaker;
	}

	public void setSpeaker(String speaker) {
		this.speaker = speaker;
	}

	public String getCovertitle() {
		return covertitle;
	}

	public void setCovertitle(String covertitle) {
		this.covertitle = covertitle;
	}

	public String getImgNo() {
		return imgNo;
	}

	public void setImgNo(String imgNo) {
		this.imgNo = imgNo;
	}

	public String getIsRecommend() {
		return isRecommend;
	}

	public void setIsRecommend(String isRecommend) {
		this.isRecommend = isRecommend;
	}

	public Date getRecommendTime() {
		return recommendTime;
	}

	public void setRecommendTime(Date recommendTime) {
		this.recommendTime = recommendTime;
	}

	public String getIsRecommendName() {
		return isRecommendName;
	}

	public void setIsRecommendName(String isRecommendName) {
		this.isRecommendName = isRecommendName;
	}

	public Double getTotalScores() {
		return totalScores;
	}

	public void setTotalScores(Double totalScores) {
		this.totalScores = totalScores;
	}
	/**
	 * Boxed like totalScores, so either may be null when the figures were never filled.
	 */
	public Double getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(Double totalTime) {
		this.totalTime = totalTime;
	}

	public String getBusinessCN() {
		return businessCN;
	}

	public void setBusinessCN(String businessCN) {
		this.businessCN = businessCN;
	}
	
}
