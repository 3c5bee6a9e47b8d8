/*
 * Checks the activity service. A single call saves both new and existing activities, the detail
 * view carries the organization name, and comma-separated service types are turned into labels.
 * Organizations are also ranked by how many activities they have. Each activity points at an
 * organization through dzzValue, which holds the organization code.
 */
package com.ruoyi.party.service;

import com.ruoyi.party.domain.PartyActivity;
import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.domain.vo.PartyActivityVO;
import com.ruoyi.party.service.api.IPartyActivityService;
import com.ruoyi.party.service.api.IPartyOrganizationService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class PartyActivityServiceTest
{
    @Autowired
    private IPartyActivityService activityService;

    @Autowired
    private IPartyOrganizationService organizationService;

    /**
     * The save returns true on success. With no id set it inserts, and it fills a 32-character
     * string id on the same object.
     */
    private PartyActivity addActivity(String dzzValue, String fwlx)
    {
        PartyActivity activity = new PartyActivity();
        activity.setZt("主题党日");
        activity.setFwlx(fwlx);
        activity.setDzzValue(dzzValue);
        assertTrue(activityService.insertOrUpdatePartyActivity(activity));
        return activity;
    }

    private void addOrganization(String dzzdm, String dzzmc, String sjdzzdm)
    {
        PartyOrganization organization = new PartyOrganization();
        organization.setDzzdm(dzzdm);
        organization.setDzzmc(dzzmc);
        organization.setSjdzzdm(sjdzzdm);
        organizationService.insertPartyOrganization(organization);
    }

    @Test
    void savesShowsAndDeletesActivities()
    {
        addOrganization("001", "第一支部", null);
        PartyActivity activity = addActivity("001", "1");
        assertEquals(32, activity.getId().length());
        activity.setZt("志愿服务");
        // The id is now set, so this call updates the same record rather than adding one; the
        // detail then shows the new theme and an update time.
        assertTrue(activityService.insertOrUpdatePartyActivity(activity));

        PartyActivityVO vo = activityService.selectPartyActivityById(activity.getId());
        assertEquals("志愿服务", vo.getZt());
        assertEquals("第一支部", vo.getDzzName());
        assertNotNull(vo.getCreateTime());
        assertNotNull(vo.getUpdateTime());

        PartyActivity other = addActivity("001", "1");
        assertEquals(1, activityService.deletePartyActivityById(activity.getId()));
        assertEquals(1, activityService.deletePartyActivityByIds(new String[] { other.getId() }));
        // Once both activities are deleted, the detail lookup returns null.
        assertNull(activityService.selectPartyActivityById(activity.getId()));
    }

    @Test
    void namesTheServiceTypesOfTheListedActivities()
    {
        addActivity("001", "1,3,99");
        addActivity("002", "2");
        PartyActivity filter = new PartyActivity();
        filter.setDzzValue("001");
        // The dictionary is passed in. Worked case: "1,3,99" becomes "理论宣讲,志愿服务,99". Each code
        // found in the list is replaced by its label, and 99, which has no entry, stays as it is,
        // in the original order.
        List<PartyActivity> listed = activityService.convertData(activityService.selectPartyActivityList(filter),
                Dicts.cache("fwlx", "理论宣讲", "1", "文明实践", "2", "志愿服务", "3"));
        assertEquals(1, listed.size());
        assertEquals("理论宣讲,志愿服务,99", listed.get(0).getFwlxString());
    }

    @Test
    void ranksOrganizationsByActivities()
    {
        addOrganization("001", "党委", null);
        addOrganization("00101", "第一支部", "001");
        addOrganization("00102", "第二支部", "001");
        addActivity("001", "1");
        addActivity("00102", "1");
        addActivity("00102", "1");

        // With no parent given, 第二支部 has 2 activities, 党委 1 and 第一支部 0. So organizations with no
        // activities are still listed, and rows are sorted by count, highest first. With "001",
        // only the children of 党委 are ranked, and 党委 itself drops out.
        List<Map<String, Object>> ranking = activityService.getPartyActivity(null);
        assertEquals(List.of("第二支部", "党委", "第一支部"), ranking.stream().map(row -> row.get("name")).toList());
        // The value is read through Number, so the check holds whatever integer type the row
        // carries.
        assertEquals(2L, ((Number) ranking.get(0).get("value")).longValue());
        assertEquals(List.of("第二支部", "第一支部"), activityService.getPartyActivity("001").stream().map(row -> row.get("name")).toList());
    }
}
