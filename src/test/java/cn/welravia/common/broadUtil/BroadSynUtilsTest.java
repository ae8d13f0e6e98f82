/*
 * Drives BroadSynUtils end to end against a local HTTP server that stores and starts the tasks it
 * receives, then inspects the task JSON that reached it. One server serves every test in the
 * class, so tests that count started tasks compare against a count taken first rather than an
 * absolute number. The frequency codes exercised here map "1" to a one-off ONCE job, "2" to a
 * weekly WEEK job and "3" to a manual HAND job. The createParam tests never touch the network;
 * they feed a canned saved-file answer instead.
 */
package cn.welravia.common.broadUtil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import broadcast.BroadcastPlatform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * BroadSynUtils against the broadcast platform stand-in, started where global.properties points.
 */
class BroadSynUtilsTest {

    /**
     * Shared by every test: created and started once before the first, stopped after the last.
     */
    static BroadcastPlatform platform;

    @BeforeAll
    static void startPlatform() throws Exception {
        // The broad_domain value must name an explicit port, because URL.getPort gives -1 when
        // none is written and InetSocketAddress rejects that.
        int port = new URL(PropertiesUtil.getValue("broad_domain")).getPort();
        // Logins succeed only with the credentials and password read from these keys; the two
        // device ids, in this order, are what getDataList is expected to return.
        platform = new BroadcastPlatform(port, PropertiesUtil.getValue("broad_credentials"),
                PropertiesUtil.getValue("broad_password"), Arrays.asList("speaker-1", "speaker-2"));
        platform.start();
    }

    @AfterAll
    static void stopPlatform() {
        // A delay of zero stops the server at once, without waiting for exchanges still in
        // progress.
        platform.stop();
    }

    /**
     * Smallest config that passes the push checks: vbcSyn "1" asks for a push and a non-blank
     * frequency picks the schedule type.
     */
    static BroadConfig config(String freq) {
        BroadConfig bo = new BroadConfig();
        bo.setVbcSyn("1");
        bo.setVbcFreq(freq);
        return bo;
    }

    /**
     * Final entry of startedTasks; throws an index error when nothing has been started yet.
     */
    static JSONObject lastStartedTask() {
        List<JSONObject> tasks = platform.startedTasks();
        return tasks.get(tasks.size() - 1);
    }

    @Test
    void sendAddConfigCreatesAndStartsTheTaskOnThePlatform() {
        BroadConfig bo = config("2");
        bo.setVbcLong(5);
        bo.setVbcNum(3);
        bo.setVbcSound(4);
        bo.setVbcCycle("1,3");
        bo.setVbcStime("09:30:00");
        bo.setVbcEtime("10:00:00");
        bo.setDevServiceIdList(Arrays.asList("speaker-2"));

        Map<String, Object> result = BroadSynUtils.sendAddConfig(bo, "请注意防火");

        // Code "1" marks a successful push, while "0" marks a refusal and puts the reason in desc.
        assertEquals("1", result.get("code"));
        JSONObject task = lastStartedTask();
        JSONObject content = task.getJSONArray("contentWithStrategyInfoList").getJSONObject(0);
        // vbcLong 5 arrives as 300000, that is 5 × 60 × 1000, so the length is read as minutes and
        // sent as milliseconds.
        assertEquals(300000, content.getJSONObject("contentStrategyInfo").getIntValue("duration"));
        assertEquals(3, content.getJSONObject("contentStrategyInfo").getIntValue("loopTimes"));
        assertEquals("请注意防火", content.getJSONObject("contentTextDetailInfo").getString("contentText"));
        // The text voice volume is expected at 20, while the task volume carries vbcSound 4
        // unchanged.
        assertEquals(20, content.getJSONObject("contentTextDetailInfo").getIntValue("xunfeiVolume"));
        assertEquals(4, task.getJSONObject("taskWithStrategyInfo").getIntValue("volume"));
        // The chosen device ids become the devIdList of the first range entry.
        assertEquals(JSON.parseArray("[\"speaker-2\"]"),
                task.getJSONArray("rangeInfoList").getJSONObject(0).getJSONArray("devIdList"));
        assertEquals("WEEK", task.getJSONObject("taskScheduleModelInfo").getString("jobType"));
    }

    @Test
    void mainPushesAManualTask() throws Exception {
        // Counted first because other tests add started tasks to the same server.
        int before = platform.startedTasks().size();

        // main builds and sends its own manual task; the test only checks that it reached the
        // server and was started.
        BroadSynUtils.main(new String[0]);

        assertEquals(before + 1, platform.startedTasks().size());
        assertEquals("HAND", lastStartedTask().getJSONObject("taskScheduleModelInfo").getString("jobType"));
    }

    @Test
    void getDataListReturnsThePlatformsDevices() {
        Map<String, Object> result = BroadSynUtils.getDataList();

        assertEquals("1", result.get("code"));
        // desc holds the server's whole answer as a json-lib object, and its data array keeps the
        // device order given to the server.
        JSONArray devices = ((net.sf.json.JSONObject) result.get("desc")).getJSONArray("data");
        assertEquals("speaker-1", devices.getJSONObject(0).getString("id"));
        assertEquals("speaker-2", devices.getJSONObject(1).getString("id"));
    }

    @Test
    void aRefusedLoginStopsThePush() {
        // PASSWORD is a static shared by every call, so it is restored in finally or every later
        // test would fail to log in too.
        String password = BroadSynUtils.PASSWORD;
        BroadSynUtils.PASSWORD = "not-the-password";
        try {
            int before = platform.startedTasks().size();

            Map<String, Object> result = BroadSynUtils.sendAddConfig(config("3"), "文本");

            // With the login refused, both calls stop at the token step and report the token
            // failure message, and the unchanged count shows nothing was started.
            assertEquals("0", result.get("code"));
            assertEquals("令牌获取失败！", result.get("desc"));
            assertEquals("令牌获取失败！", BroadSynUtils.getDataList().get("desc"));
            assertEquals(before, platform.startedTasks().size());
        } finally {
            BroadSynUtils.PASSWORD = password;
        }
    }

    @Test
    void aConfigNotToPushOrWithoutFrequencyIsNotSent() {
        int before = platform.startedTasks().size();
        BroadConfig notSynced = config("3");
        notSynced.setVbcSyn("0");
        // A frequency made only of whitespace counts as empty.
        BroadConfig noFrequency = config(" ");

        // Both configs are refused before anything is started, so the count stays where it was.
        Map<String, Object> skipped = BroadSynUtils.sendAddConfig(notSynced, "文本");
        Map<String, Object> blank = BroadSynUtils.sendAddConfig(noFrequency, "文本");

        assertEquals("0", skipped.get("code"));
        assertEquals("是否同步广播为否！无需推送", skipped.get("desc"));
        assertEquals("0", blank.get("code"));
        assertEquals("广播频次为空！", blank.get("desc"));
        assertEquals(before, platform.startedTasks().size());
    }

    /**
     * Canned answer shaped like a saved text file; createParam takes the content fileId from
     * data.id, which is why fileId "7" is asserted below.
     */
    static net.sf.json.JSONObject savedFile() {
        return net.sf.json.JSONObject.fromObject("{\"data\":{\"id\":\"7\",\"filePropertyInfo\":{}}}");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> schedule(Map<String, Object> param) {
        return (Map<String, Object>) param.get("taskScheduleModelInfo");
    }

    @Test
    void createParamSchedulesAOneOffTaskOnlyWithAValidDateAndTime() {
        BroadConfig bo = config("1");
        bo.setVbcSdateStr("2020-03-06");
        bo.setVbcStime("09:37:00");
        BroadConfig badDate = config("1");
        badDate.setVbcSdateStr("06/03/2020");
        badDate.setVbcStime("09:37:00");

        Map<String, Object> param = BroadSynUtils.createParam(bo, "文本", savedFile());
        Map<String, Object> unparsed = schedule(BroadSynUtils.createParam(badDate, "文本", savedFile()));

        // One-off tasks carry autoDelete false, whereas the weekly test expects the key to be
        // absent.
        assertEquals(false, param.get("autoDelete"));
        assertEquals("ONCE", schedule(param).get("jobType"));
        assertTrue(schedule(param).containsKey("date"));
        // A day-first slash date still yields a ONCE job, but one with neither a date nor play
        // times.
        assertEquals("ONCE", unparsed.get("jobType"));
        assertFalse(unparsed.containsKey("date"));
        assertFalse(unparsed.containsKey("playTimeInfoList"));
    }

    @Test
    void createParamSchedulesAWeeklyTaskOnItsDaysAndTimes() {
        BroadConfig bo = config("2");
        bo.setVbcCycle("1,2,5");
        bo.setVbcStime("09:37:05");
        bo.setVbcEtime("12:30:00");
        BroadConfig unpadded = config("2");
        unpadded.setVbcStime("9:37:05");
        unpadded.setVbcEtime("9:45:00");

        Map<String, Object> param = BroadSynUtils.createParam(bo, "文本", savedFile());
        Map<String, Object> unpaddedSchedule = schedule(BroadSynUtils.createParam(unpadded, "文本", savedFile()));

        Map<String, Object> schedule = schedule(param);
        assertFalse(param.containsKey("autoDelete"));
        assertEquals("WEEK", schedule.get("jobType"));
        // vbcCycle "1,2,5" is split on commas into a String array of day codes.
        assertEquals(Arrays.asList("1", "2", "5"), Arrays.asList((String[]) schedule.get("dayOfWeeks")));
        // The start time becomes a single hour/minute/second map, and the end time is converted
        // the same way into stopTimeInfoList.
        assertEquals(Arrays.asList(time(9, 37, 5)), schedule.get("playTimeInfoList"));
        assertEquals(Arrays.asList(time(12, 30, 0)), schedule.get("stopTimeInfoList"));
        // An unpadded hour such as "9:37:05" gives the same numbers as "09:37:05".
        assertEquals(Arrays.asList(time(9, 37, 5)), unpaddedSchedule.get("playTimeInfoList"));
        assertEquals(Arrays.asList(time(9, 45, 0)), unpaddedSchedule.get("stopTimeInfoList"));
    }

    /**
     * Expected time entry with Integer values; Map.equals compares only the entries, so the map
     * class need not match the one createParam uses.
     */
    static Map<String, Object> time(int hour, int minute, int second) {
        Map<String, Object> time = new HashMap<String, Object>();
        time.put("hour", hour);
        time.put("minute", minute);
        time.put("second", second);
        return time;
    }

    @Test
    @SuppressWarnings("unchecked")
    void createParamMakesAManualTaskAndSetsTheIntervalOnlyAsConfigured() {
        BroadConfig bo = config("3");
        bo.setVbcInterval("1");
        bo.setIntervalNum(30);
        BroadConfig switched = config("3");
        switched.setVbcInterval("10");

        Map<String, Object> param = BroadSynUtils.createParam(bo, "文本", savedFile());
        Map<String, Object> switchedParam = BroadSynUtils.createParam(switched, "文本", savedFile());

        Map<String, Object> content = ((List<Map<String, Object>>) param.get("contentWithStrategyInfoList")).get(0);
        Map<String, Object> strategy = (Map<String, Object>) content.get("contentStrategyInfo");
        assertEquals("HAND", schedule(param).get("jobType"));
        assertEquals("7", content.get("fileId"));
        // intervalTime takes intervalNum 30 when vbcInterval is "1".
        assertEquals(30, strategy.get("intervalTime"));
        // With vbcLong and vbcNum left unset, duration comes out as 0 and loopTimes as 1.
        assertEquals(0, strategy.get("duration"));
        assertEquals(1, strategy.get("loopTimes"));
        assertEquals(false, ((Map<String, Object>) param.get("taskWithStrategyInfo")).get("playIntervalSwitch"));
        assertEquals(true, ((Map<String, Object>) switchedParam.get("taskWithStrategyInfo")).get("playIntervalSwitch"));
    }
}
