/*
 * Checks the masked and hashed views that records offer for personal data, while DeviceUser's raw
 * getters keep the stored value and EpidemicPersonnel masks only when its filter is on.
 */
package cn.welravia.gbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.welravia.gbp.deviceuser.bo.DeviceUser;
import cn.welravia.gbp.epidemicControl.domain.EpidemicPersonnel;
import cn.welravia.gbp.volunteer.bo.VolunteerinfoCjc;
import cn.welravia.gbp.volunteer.bo.VprojectCjc;

import org.junit.jupiter.api.Test;

class MaskedPersonalDataTest {

    @Test
    void deviceUserMasksItsIdCardAndPhone() {
        DeviceUser user = new DeviceUser();

        user.setIdentityCard("330102199001011234");
        user.setDuTell("13812345678");

        // An 18-character id keeps its first 3 and last 4 characters with 11 stars between them;
        // an 11-digit phone keeps 3 and 4 with 4 stars between.
        assertEquals("330***********1234", user.getIdentityCardStr());
        assertEquals("138****5678", user.getDuTellStr());
        assertEquals("13812345678", user.getDuTell());
    }

    @Test
    void numbersTooShortToMaskStayAsTheyAre() {
        DeviceUser user = new DeviceUser();

        // Seven characters stay as they are; masking starts at eight, which keeps 3 characters,
        // hides 1 and keeps 4.
        user.setDuTell("1234567");
        assertEquals("1234567", user.getDuTellStr());
        user.setDuTell("12345678");
        assertEquals("123*5678", user.getDuTellStr());
        user.setIdentityCard(null);
        assertNull(user.getIdentityCardStr());
    }

    @Test
    void volunteerRecordsMaskTheMobileAndHashTheirId() {
        VolunteerinfoCjc volunteer = new VolunteerinfoCjc();
        VprojectCjc project = new VprojectCjc();
        VprojectCjc other = new VprojectCjc();

        volunteer.setVmobile("13812345678");
        volunteer.setVid("42");
        project.setVpcphone("13912345678");
        project.setVpid("42");
        other.setVpid("43");

        assertEquals("138****5678", volunteer.getVmobileStr());
        assertEquals("139****5678", project.getVpcmobileStr());
        assertNotNull(volunteer.getHashId());
        assertNotEquals("42", volunteer.getHashId());
        // The hash depends only on the id value: equal ids match across both classes, and
        // different ids give different hashes.
        assertEquals(volunteer.getHashId(), project.getHashId());
        assertNotEquals(project.getHashId(), other.getHashId());
    }

    @Test
    void anIdThatIsNotANumberGetsNoHashId() {
        VolunteerinfoCjc volunteer = new VolunteerinfoCjc();

        // An id that does not parse as a number gives a null hash, while the id itself is still
        // returned unchanged.
        volunteer.setVid("v-42");

        assertEquals("v-42", volunteer.getVid());
        assertNull(volunteer.getHashId());
    }

    @Test
    void epidemicPersonnelMasksNameAndIdCardOnlyWhenTheFilterIsOn() {
        EpidemicPersonnel person = new EpidemicPersonnel();
        person.setPartyName("张三丰");
        person.setIdentityCard("330102199001011234");

        assertEquals("张三丰", person.getPartyName());
        assertEquals("330102199001011234", person.getIdentityCard());

        person.setFieldFilter(true);

        // With the filter on, the name keeps its first character and stars the rest, and the id
        // card follows the same pattern as DeviceUser.
        assertEquals("张**", person.getPartyName());
        assertEquals("330***********1234", person.getIdentityCard());
        person.setPartyName(null);
        assertNull(person.getPartyName());
    }
}
