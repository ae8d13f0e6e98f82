/*
 * Pushes a text broadcast configuration to a remote broadcast service over HTTP, and lists that
 * service's devices. getToken logs in with credentials read from properties when the class loads.
 * It stores the access token, user id and org id in static fields that saveText, createParam,
 * createBroadTask and getDataList then read, so a successful getToken must come first;
 * sendAddConfig calls it on every run. sendAddConfig then chains saveText (stores the text and
 * keeps the response), createParam (builds the nested task body from BroadConfig and the stored
 * file id) and createBroadTask (creates the task, then starts it). Results come back as maps whose
 * "code" is "1" on success and "0" otherwise, with a "desc" message.
 */
package cn.welravia.common.broadUtil;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;

public class BroadSynUtils {

	/**
	 * Base address prepended to every path below; the static block sets it from the broad_domain
	 * property.
	 */
	public static String BROAD_DOMAIN = "";
	public static String BROAD_LOGIN_URL = "/openRest/oauth2/authorize";
	public static String GET_DATALIST_URL = "/safeRest/device/list";

	public static String CREDENTIALS = "";
	public static String PASSWORD = "";
	/**
	 * Written by getToken on a successful login and appended to request URLs; a failed login
	 * leaves the previous login's value in place.
	 */
	private static String TOKEN = "";
	private static String BROAD_ADD_URL = "/safeRest/task/add";
	private static String BROAD_START_URL = "/safeRest/task/start";
	private static String SAVE_TEXT_URL = "/safeRest/sys/textToSpeech/saveTextToSpeech";
	/**
	 * Read from data.userDetailsInfo.orgId in the login response; sent both as the device-list
	 * query parameter and as the task's orgId.
	 */
	private static String ORGID = "";
	/**
	 * Sent as the task's createUser.
	 */
	private static String USERID = "";

	static {
		// Runs once, when the class is first used; getValue loads global.properties, so if that
		// resource cannot be read the class fails to initialise.
		BROAD_DOMAIN = PropertiesUtil.getValue("broad_domain");
		CREDENTIALS = PropertiesUtil.getValue("broad_credentials");
		PASSWORD = PropertiesUtil.getValue("broad_password");
	}

	

	/**
	 * 添加广播任务
	 * @return
	 */
	public static Map<String, Object> sendAddConfig(BroadConfig bo,String content) {
		// code starts as "0", so each early return below reports failure with only its desc set.
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("code", "0");
		// Only a sync flag of exactly "1" goes on; null or any other value returns before any
		// request is made.
		if(!"1".equals(bo.getVbcSyn())) {
			result.put("desc", "是否同步广播为否！无需推送");
			return result;
		}
		if(StringUtils.isBlank(bo.getVbcFreq())) {
			result.put("desc", "广播频次为空！");
			return result;
		}
		// Logs in again on every call, so TOKEN, ORGID and USERID are fresh before saveText and
		// createParam read them.
		if (getToken()) {
			Map<String, Object> fileResult = saveText(content,bo);
			if ("1".equals(fileResult.get("code"))) {
				// fileData holds saveText's raw response string; it is parsed here so createParam
				// can read data.id as the file id.
				JSONObject fileData=JSONObject.fromObject(fileResult.get("fileData"));
				Map<String, Object> param = createParam(bo,content,fileData);
				Map<String, String> res = createBroadTask(param);
				// Passes on createBroadTask's code and desc, so "1" means the task was both
				// created and started.
				result.put("code", res.get("code"));
				result.put("desc", res.get("desc"));
			}else {
				result.put("code", "0");
				result.put("desc", "提交文本失败！");
			}
		} else {
			result.put("desc", "令牌获取失败！");
		}
		return result;
	}


	/**
	 * 获取设备列表
	 * @return
	 */
	public static Map<String,Object> getDataList(){
		// Failure is the default; only a successful login overwrites it.
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("code", "0");
		result.put("desc", "令牌获取失败！");
		if (getToken()) {
			// 以get方式获取设备列表
			String dataList = SendHttpPortUtil
					.sendGetRequestByJava(BROAD_DOMAIN + GET_DATALIST_URL+"?token="+TOKEN+"&orgId="+ORGID);
			// On success, desc carries the whole parsed response object rather than a message, so
			// callers must read it as JSON.
			JSONObject dataListJson = JSONObject.fromObject(dataList);
			result.put("code", "1");
			result.put("desc", dataListJson);
		} 
		return result;
	}

	/**
	 * 获取token
	 * @return
	 */
	public static boolean getToken() {
		// Form parameters for the login POST; clientType is fixed.
		Map<String,String> tokenparam = new HashMap<String,String>();
		tokenparam.put("credentials", CREDENTIALS);
		tokenparam.put("password", PASSWORD);
		tokenparam.put("clientType", "WEB");
		String str = SendHttpPortUtil.sendPostRequestByJava(BROAD_DOMAIN + BROAD_LOGIN_URL,tokenparam);
		// 返回内容含令牌，不输出
		System.out.println("登录返回============");
		JSONObject result;
		try {
			result = JSONObject.fromObject(str);
			// CBS-000 is treated as success here and for every other call in this class.
			if("CBS-000".equals(result.get("resultCode"))) {
				System.err.println(result.get("resultMsg"));
				//获取TOKEN
				Object data=result.get("data");
				JSONObject dataJson=JSONObject.fromObject(data);
				// The casts expect string values; a non-string throws ClassCastException, which
				// the catch below turns into false.
				TOKEN=(String) dataJson.get("accessToken");
				USERID=(String) dataJson.get("userId");
				Object userDetailsInfo=dataJson.get("userDetailsInfo");
				JSONObject jsonUserDetailsInfo=JSONObject.fromObject(userDetailsInfo);
				ORGID=(String) jsonUserDetailsInfo.get("orgId");
				return true;
			}else {
				System.err.println(result.get("resultMsg"));
				return false;
			}	
		} catch (Exception e) {
			// Any failure, such as a response that is not JSON, is printed and reported as a
			// failed login.
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 创建广播任务
	 * @return
	 */
	public static Map<String,String> createBroadTask(Map<String,Object> param ){
		Map<String, String> result = new HashMap<String, String>();
		// Failure is preset, so only a task that was both created and started reaches code "1".
		result.put("code", "0");
		result.put("desc", "创建任务失败！");
		System.out.println("任务创建json串="+JSON.toJSON(param));
		// The token travels as a query parameter; param is sent as the request body.
		String str = SendHttpPortUtil.sendPostRequestByJavaObject(BROAD_DOMAIN + BROAD_ADD_URL+"?token="+TOKEN,param);
		System.err.println("创建任务结果："+str);
		JSONObject res = JSONObject.fromObject(str);
		// A created task is not played by itself: the returned taskId is posted to the start
		// endpoint at once, and code "1" means the task was created and started.
		if("CBS-000".equals(res.get("resultCode"))) {//成功：再次触发改任务
			Object data=res.get("data");
			JSONObject dataJson=JSONObject.fromObject(data);
			String taskId=(String) dataJson.get("taskId");
			Map<String, Object> objectMap = new HashMap<String, Object>();
			String response = SendHttpPortUtil.sendPostRequestByJavaObject(BROAD_DOMAIN + BROAD_START_URL+"?token="+TOKEN+"&taskId="+taskId,objectMap);
			System.out.println("手动触发结果："+response);
			JSONObject startRes = JSONObject.fromObject(response);
			// isNullObject covers a start response that parsed to a JSON null.
			if(!startRes.isNullObject() && "CBS-000".equals(startRes.get("resultCode"))) {
				result.put("code", "1");
				result.put("desc", "操作成功");
			}else {
				result.put("desc", "启动语音播报任务失败！");
			}
		}else {
			result.put("code", "0");
			// The service's resultMsg is appended so the caller sees why creation failed.
			result.put("desc", "创建语音播报任务失败，"+res.get("resultMsg"));
		}
		return result;
	}

	/**
	 * 创建参数
	 * @param bo
	 * @param content
	 * @param fileData
	 * @return
	 */
	@SuppressWarnings({"unchecked" })
	public static Map<String, Object> createParam(BroadConfig bo, String content,JSONObject fileData) {
		Map<String, Object> param = new HashMap<String, Object>();
		// autoDelete is set only for one-off tasks; other frequencies leave it out.
		if("1".equals(bo.getVbcFreq())) {//一次性任务
			param.put("autoDelete", false);// 设置保存
		}

		List<Map<String, Object>> contentWithStrategyInfoList = new ArrayList<Map<String, Object>>();
		Map<String, Object> contentWithStrategyInfo = new HashMap<String, Object>();
		contentWithStrategyInfo.put("contentType", "TXT");// ENUM

		Map<String, Object> contentStrategyInfo = new HashMap<String, Object>();// 播报策略
		// vbcLong is in minutes and duration in milliseconds: 5 becomes 5 * 60 * 1000 = 300000. No
		// value means 0.
		if (bo.getVbcLong() != null) {
			contentStrategyInfo.put("duration", bo.getVbcLong() * 60 * 1000);// 播放时长
		} else {
			contentStrategyInfo.put("duration", 0);// 播放时长
		}
		// Only interval flag "1" sends intervalTime, and only when intervalNum is set; any other
		// flag sends 0. This is separate from playIntervalSwitch below, which checks for "10".
		if ("1".equals(bo.getVbcInterval())) {// 间隔播放
			if (bo.getIntervalNum() != null) {
				contentStrategyInfo.put("intervalTime", bo.getIntervalNum());// 间隔播放时间
			}
		} else {
			contentStrategyInfo.put("intervalTime", 0);// 间隔播放时间
		}
		// The play count defaults to a single loop.
		if (bo.getVbcNum() != null) {
			contentStrategyInfo.put("loopTimes", bo.getVbcNum());// 循环播放次数
		} else {
			contentStrategyInfo.put("loopTimes", 1);// 循环播放次数
		}
		contentStrategyInfo.put("playOrder", 0);// 播放次序ENUM

		contentWithStrategyInfo.put("contentStrategyInfo", contentStrategyInfo);
		//存放文本
		Object data=fileData.get("data");
		JSONObject dataJson=JSONObject.fromObject(data);
		JSONObject.fromObject(dataJson.get("filePropertyInfo"));
		Map<String, Object> contentTextDetailInfo = new HashMap<String, Object>();
		// Blank or null text is sent as an empty string, never as null.
		if (!StringUtils.isBlank(content)) {
			contentTextDetailInfo.put("contentText", content);// 文本内容
		}else {
			contentTextDetailInfo.put("contentText", "");// 文本内容
		}		
		contentTextDetailInfo.put("xunfeiPitch", 50);// 语调			
		contentTextDetailInfo.put("xunfeiSpeed", 50);// 语速
		contentTextDetailInfo.put("xunfeiEnt", "intp65");
		contentTextDetailInfo.put("xunfeiVcn", "xioyan");//发音人
		// Speech volume is the configured value times 5, so 5 becomes 25, while
		// taskWithStrategyInfo gets the unscaled value; when vbcSound is null, both keys are left
		// out.
		if (bo.getVbcSound() != null) {
			contentTextDetailInfo.put("xunfeiVolume", bo.getVbcSound()*5);// 音量		
		}	
		contentWithStrategyInfo.put("contentTextDetailInfo", contentTextDetailInfo);
		contentWithStrategyInfo.put("fileId", (String)dataJson.get("id"));
		contentWithStrategyInfo.put("contentName","文本转语音任务");
		
		contentWithStrategyInfoList.add(contentWithStrategyInfo);
		param.put("contentWithStrategyInfoList", contentWithStrategyInfoList);

		param.put("priorityIndex", 0);


		Map<String, Object> taskScheduleModelInfo = new HashMap<String, Object>();

		// Any frequency other than 1, 2 or 3 leaves taskScheduleModelInfo empty.
		if ("1".equals(bo.getVbcFreq())) {// 执行策略:1一次性，2每周，3手动::ENUM jobType: MONTH ONCE WEEK DAY
			taskScheduleModelInfo.put("jobType", "ONCE");// 执行任务类型
			if (StringUtils.isNotBlank(bo.getVbcSdateStr()) && StringUtils.isNotBlank(bo.getVbcStime())) {
				String time = bo.getVbcSdateStr() + " " + bo.getVbcStime();
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				try {
					// The parsed date only checks the format; the date sent is one second after
					// now. If parsing fails, or the date or start time is blank, neither date nor
					// playTimeInfoList is set.
					formatter.parse(time);
					taskScheduleModelInfo.put("date", System.currentTimeMillis()+1000L);
					List<Map<String, Object>> playTimeInfoList = new ArrayList<Map<String, Object>>();
					taskScheduleModelInfo.put("playTimeInfoList", playTimeInfoList);
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
			
		} else if ("2".equals(bo.getVbcFreq())) {
			taskScheduleModelInfo.put("jobType", "WEEK");// 执行任务类型
			if (StringUtils.isNotBlank(bo.getVbcCycle())) {
				// Week days stay strings: "1,2,5,6" becomes ["1","2","5","6"].
				String[] weeks = bo.getVbcCycle().split(",");
				taskScheduleModelInfo.put("dayOfWeeks", weeks);// 以逗号隔开的每周几
			}
			// Start and stop times are sent only when both are present.
			if (StringUtils.isNotBlank(bo.getVbcStime()) && StringUtils.isNotBlank(bo.getVbcEtime())) {
				List<Map<String, Object>> playTimeInfoList = new ArrayList<Map<String, Object>>();
				Map<String, Object> playTimeInfo = new HashMap<String, Object>();
				// Times are H:m:s, split on the colons, so "9:37:00" and "09:37:00" read the same.
				String[] sTime=bo.getVbcStime().split(":");
				// A time with fewer than three parts or with non-digits throws here, and nothing
				// in this class catches it, so sendAddConfig ends with that exception.
				Integer sHour=Integer.parseInt(sTime[0]);//时
				Integer sMinute=Integer.parseInt(sTime[1]);//分
				Integer sSecond=Integer.parseInt(sTime[2]);//秒
				playTimeInfo.put("hour", sHour);// 开始时间小时
				playTimeInfo.put("minute", sMinute);// 开始时间分
				playTimeInfo.put("second", sSecond);// 开始时间秒
				playTimeInfoList.add(playTimeInfo);
				taskScheduleModelInfo.put("playTimeInfoList", playTimeInfoList);//开始时间

				List<Map<String, Object>> stopTimeInfoList = new ArrayList<Map<String, Object>>();
				Map<String, Object> stopTimeInfo = new HashMap<String, Object>();
				// The stop time is parsed the same way: "12:30:00" gives hour 12, minute 30,
				// second 0.
				String[] eTime=bo.getVbcEtime().split(":");
				Integer eHour=Integer.parseInt(eTime[0]);//时
				Integer eMinute=Integer.parseInt(eTime[1]);//分
				Integer eSecond=Integer.parseInt(eTime[2]);//秒
				stopTimeInfo.put("hour", eHour);// 停止时间
				stopTimeInfo.put("minute", eMinute);// 停止时间分
				stopTimeInfo.put("second", eSecond);// 停止时间秒
				stopTimeInfoList.add(stopTimeInfo);
				taskScheduleModelInfo.put("stopTimeInfoList", stopTimeInfoList);//下线时间
			}
			
		} else if ("3".equals(bo.getVbcFreq())) {
			// Manual tasks get an empty play-time list and no date; createBroadTask starts the
			// task straight after creating it.
			List<Map<String, Object>> playTimeInfoList = new ArrayList<Map<String, Object>>();
			taskScheduleModelInfo.put("playTimeInfoList", playTimeInfoList);
			taskScheduleModelInfo.put("jobType", "HAND");// 执行任务类型
		}
		param.put("taskScheduleModelInfo", taskScheduleModelInfo);
		Map<String, Object> taskWithStrategyInfo = new HashMap<String, Object>();
		taskWithStrategyInfo.put("bizSourceType", "GENERIC");
		taskWithStrategyInfo.put("broadcastType", "TEXT_BROADCAST");
		taskWithStrategyInfo.put("createUser", USERID);
		taskWithStrategyInfo.put("expired", false);// 是否超时
		taskWithStrategyInfo.put("orgId", ORGID);//组织结构编号
		// Only an interval flag of exactly "10" turns the switch on.
		if ("10".equals(bo.getVbcInterval())) {
			taskWithStrategyInfo.put("playIntervalSwitch", true);
		} else {
			taskWithStrategyInfo.put("playIntervalSwitch", false);
		}
		taskWithStrategyInfo.put("playMode", "ORDER");// 播放模式-ENUM
		taskWithStrategyInfo.put("pushStatus", false);// 是否分发成功
		taskWithStrategyInfo.put("recorded", true);// 是否录音
		taskWithStrategyInfo.put("sendType", "STREAM");// 发送方式 ENUM
		taskWithStrategyInfo.put("strategyType", "TIMING");// 策略类型
		taskWithStrategyInfo.put("taskName", "文本任务");// 任务名称
		// The task-level strategy is fixed; the per-content strategy above carries the configured
		// values.
		Map<String, Object> taskStrategyInfo = new HashMap<String, Object>();// 播放策略
		taskStrategyInfo.put("duration", 0);// 播放时长
		taskStrategyInfo.put("intervalTime", 0);// 间隔播放
		taskStrategyInfo.put("loopTimes", 1);// 循环次数
		taskWithStrategyInfo.put("taskStrategyInfo", taskStrategyInfo);// 播放策略
		if (bo.getVbcSound() != null) {
			taskWithStrategyInfo.put("volume", bo.getVbcSound());// 音量	
		}	
		param.put("taskWithStrategyInfo", taskWithStrategyInfo);
		List<Map<String, Object>> rangeInfoList = new ArrayList<Map<String, Object>>();
		Map<String, Object> rangeInfo = new HashMap<String, Object>();
		// The device id list goes in as given, as a single range entry.
		rangeInfo.put("devIdList", bo.getDevServiceIdList());
		rangeInfo.put("order", 0);
		rangeInfoList.add(rangeInfo);
		param.put("rangeInfoList", rangeInfoList);
		return param;
	}




	/**
	 * 提交保存文本
	 * @return
	 */
	@SuppressWarnings("unused")
	public static Map<String,Object> saveText(String content,BroadConfig bo){
		Map<String, Object> resultMap = new HashMap<String, Object>();
		Map<String, Object> param = new HashMap<String, Object>();
		// The text is sent as is; unlike createParam, this method does not replace null content
		// with an empty string.
		param.put("txtContent", content);
		param.put("xunfeiPitch", 50);// 语调
		param.put("xunfeiSpeed", 50);// 语速
		// A null volume defaults to 5 here, while createParam leaves the key out.
		if (bo.getVbcSound() != null) {
			param.put("xunfeiVolume", bo.getVbcSound()*5);// 音量		
		}else {
			param.put("xunfeiVolume", 5);// 默认音量			
		}
		param.put("xunfeiVcn","xioyan");//发音人
		param.put("xunfeiEnt", "intp65");
		String str = SendHttpPortUtil.sendPostRequestByJavaObject(BROAD_DOMAIN + SAVE_TEXT_URL+"?token="+TOKEN,param);
		System.err.println("提交文本结果："+str);
		JSONObject result = JSONObject.fromObject(str);
		if("CBS-000".equals(result.get("resultCode"))) {
			resultMap.put("code", "1");
			// The raw response string is kept; sendAddConfig parses it, and createParam reads
			// data.id from it.
			resultMap.put("fileData", str);
		}else {
			resultMap.put("code", "0");
		}

		return resultMap;
	}
	
	
	


	/**
	 * Manual run against the configured service. Frequency "3" builds a HAND task, so the dates,
	 * times and week days are set but not used in the schedule. The last interval value, "50",
	 * gives intervalTime 0 and playIntervalSwitch false; vbcLong 5 gives duration 300000, and
	 * vbcSound 5 gives speech volume 25.
	 */
	public static void main(String[] args) throws IOException {
		BroadConfig bo=new BroadConfig();
		bo.setVbcSyn("1");
		bo.setVbcFreq("3");//手动
		bo.setVbcSdateStr("2020-03-06");
		bo.setVbcEdateStr("2020-03-31");
		bo.setVbcStime("9:37:00");
		bo.setVbcEtime("12:30:00");
		bo.setVbcNum(1);
		bo.setVbcLong(5);//重复播放分钟数
		bo.setVbcSound(5);
		bo.setVbcInterval("1");//默认间隔
		bo.setVbcCycle("1,2,5,6");
		bo.setVbcInterval("50");//按配置50 不插播10
		Map<String, Object> res = BroadSynUtils.sendAddConfig(bo,"测试文本内容测试文本内容测试");
		System.err.println("创建任务结果："+JSON.toJSONString(res));
		
	}
}
