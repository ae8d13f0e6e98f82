/*
 * Checks the text getters that records derive from their Date fields: full date-time or date-only
 * formats, an empty string or null when nothing is set, and explicitly set text taking precedence
 * over the derived value.
 */
package cn.welravia.gbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.welravia.gbp.deviceuser.bo.DeviceUser;
import cn.welravia.gbp.epidemicControl.domain.EpidemicPersonnel;
import cn.welravia.gbp.feverregistration.domain.FeverRegistration;
import cn.welravia.gbp.inspectionLeave.domain.AttendanceDetail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DisplayDatesTest {

    /**
     * Parses in the JVM's default time zone; DatedRecordJsonTest reuses it to build its dates.
     */
    static Date date(String text) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    @Test
    void deviceUserShowsItsUpdateTime() throws ParseException {
        DeviceUser user = new DeviceUser();

        user.setUpdateTime(date("2020-02-05 14:30:09"));
        assertEquals("2020-02-05 14:30:09", user.getUpdateTimeStr());

        user.setUpdateTime(null);
        assertNull(user.getUpdateTimeStr());
    }

    @Test
    void epidemicPersonnelShowsItsDates() throws ParseException {
        EpidemicPersonnel person = new EpidemicPersonnel();
        // An unset date gives an empty string here, unlike DeviceUser, which gives null.
        assertEquals("", person.getBirthdayStr());

        person.setBirthday(date("1990-03-07 08:00:00"));
        person.setArriveDate(date("2020-01-20 22:15:00"));
        person.setCreateDate(date("2020-02-01 14:30:00"));
        // A later null leaves the text in place, so the getter still shows the earlier date.
        person.setCreateDate(null);

        assertEquals("1990-03-07", person.getBirthdayStr());
        assertEquals("2020-01-20", person.getArriveDateStr());
        assertEquals("2020-02-01", person.getCreateDateStr());
    }

    @Test
    void feverRegistrationShowsItsCreateDate() throws ParseException {
        FeverRegistration registration = new FeverRegistration();
        assertEquals("", registration.getCreateDateStr());

        registration.setCreateDate(date("2020-02-05 14:30:00"));

        assertEquals("2020-02-05", registration.getCreateDateStr());
    }

    @Test
    void attendanceDetailShowsItsTimesAndDuration() throws ParseException {
        AttendanceDetail detail = new AttendanceDetail();
        detail.setSignStartTime(date("2020-02-05 08:01:02"));
        detail.setSignEndTime(date("2020-02-05 17:30:00"));
        // A blank explicit value is ignored, so the end time text is still derived from the date.
        detail.setSignEndTimeStr(" ");
        detail.setYxdks(135);

        assertEquals("2020-02-05 08:01:02", detail.getSignStartTimeStr());
        assertEquals("2020-02-05 17:30:00", detail.getSignEndTimeStr());
        // 135 minutes is 2 hours and 15 minutes, written with the Chinese hour and minute units.
        assertEquals("2小时15分钟", detail.getYxdksStr());

        // Non-blank explicit text replaces the derived value.
        detail.setSignStartTimeStr("早班");
        detail.setYxdksStr("全天");
        assertEquals("早班", detail.getSignStartTimeStr());
        assertEquals("全天", detail.getYxdksStr());
    }
}
