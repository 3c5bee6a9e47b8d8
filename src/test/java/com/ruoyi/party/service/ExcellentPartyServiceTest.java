/*
 * Checks the excellent-party service. Here the party id is a string that holds an organization id,
 * and convertData fills in the organization name for each record. Counts come back as strings and
 * are filtered by year and by start date, with a start on exactly the given date counted.
 */
package com.ruoyi.party.service;

import com.ruoyi.party.domain.ExcellentParty;
import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.service.api.IExcellentPartyService;
import com.ruoyi.party.service.api.IPartyOrganizationService;

import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class ExcellentPartyServiceTest
{
    @Autowired
    private IExcellentPartyService excellentPartyService;

    @Autowired
    private IPartyOrganizationService organizationService;

    private ExcellentParty addExcellentParty(String partyId, int year, String start)
    {
        ExcellentParty excellentParty = new ExcellentParty();
        excellentParty.setPartyId(partyId);
        excellentParty.setYear(year);
        excellentParty.setEffectiveTimeStart(Date.valueOf(start));
        excellentParty.setTitle("先进基层党组织");
        excellentPartyService.insertExcellentParty(excellentParty);
        return excellentParty;
    }

    @Test
    void managesExcellentPartiesAndNamesThem()
    {
        PartyOrganization organization = new PartyOrganization();
        organization.setDzzdm("001");
        organization.setDzzmc("第一支部");
        organizationService.insertPartyOrganization(organization);
        // The party id is the organization's numeric id written as text, which is what lets
        // convertData find the name 第一支部.
        ExcellentParty first = addExcellentParty(organization.getId().toString(), 2025, "2025-07-01");
        // "-1" matches no organization; convertData leaves that record's name null and does not
        // fail.
        ExcellentParty second = addExcellentParty("-1", 2024, "2024-07-01");
        assertNotNull(first.getCreateTime());

        first.setTitle("五星级党支部");
        assertEquals(1, excellentPartyService.updateExcellentParty(first));
        // Lookup and delete take the id as a string, so the numeric id is converted first.
        assertEquals("五星级党支部", excellentPartyService.selectExcellentPartyById(first.getId().toString()).getTitle());

        ExcellentParty filter = new ExcellentParty();
        filter.setYear(2025);
        // The year filter keeps only the 2025 record, and convertData then adds its organization
        // name.
        List<ExcellentParty> named = excellentPartyService.convertData(excellentPartyService.selectExcellentPartyList(filter));
        assertEquals(1, named.size());
        assertEquals("第一支部", named.get(0).getDzzmc());
        assertNull(excellentPartyService.convertData(List.of(second)).get(0).getDzzmc());

        assertEquals(1, excellentPartyService.deleteExcellentPartyById(first.getId().toString()));
        assertEquals(1, excellentPartyService.deleteExcellentPartyByIds(new String[] { second.getId().toString() }));
        assertTrue(excellentPartyService.selectExcellentPartyList(new ExcellentParty()).isEmpty());
    }

    @Test
    void countsByYearAndBeginDate()
    {
        addExcellentParty("1", 2024, "2024-03-01");
        addExcellentParty("2", 2025, "2025-03-01");
        addExcellentParty("3", 2025, "2025-09-01");

        // The counts are strings: "3" with no filter, "2" for year 2025, "2" for starts on or
        // after 2025-03-01, and "1" when both filters apply.
        assertEquals("3", excellentPartyService.getGoodPartyOrgCounts(null, null));
        assertEquals("2", excellentPartyService.getGoodPartyOrgCounts(2025, null));
        assertEquals("2", excellentPartyService.getGoodPartyOrgCounts(null, "2025-03-01"));
        assertEquals("1", excellentPartyService.getGoodPartyOrgCounts(2025, "2025-06-01"));
    }
}
