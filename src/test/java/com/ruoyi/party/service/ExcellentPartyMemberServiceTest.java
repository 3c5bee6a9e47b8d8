/*
 * Checks the excellent-member service. The listing joins each record to its member and that
 * member's organization, and the counts filter by year and by effective start date. The list test
 * links the three through an id and a code: the record holds the member id, and the member's dzzmc
 * holds the organization's dzzdm "001". The view then shows both that code and the organization's
 * name. Rollback after each test keeps totals such as 3 exact.
 */
package com.ruoyi.party.service;

import com.ruoyi.party.domain.ExcellentPartyMember;
import com.ruoyi.party.domain.PartyMember;
import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.domain.vo.ExcellentPartyMemberVo;
import com.ruoyi.party.service.api.IExcellentPartyMemberService;
import com.ruoyi.party.service.api.IPartyMemberService;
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
class ExcellentPartyMemberServiceTest
{
    @Autowired
    private IExcellentPartyMemberService excellentMemberService;

    @Autowired
    private IPartyMemberService memberService;

    @Autowired
    private IPartyOrganizationService organizationService;

    /**
     * The title is fixed; only the member id, year and start date vary, and those are the fields
     * the count queries filter on.
     */
    private ExcellentPartyMember addExcellentMember(Long partyMemberId, int year, String start)
    {
        ExcellentPartyMember excellent = new ExcellentPartyMember();
        excellent.setPartyMemberId(partyMemberId);
        excellent.setYear(year);
        excellent.setEffectiveTimeStart(Date.valueOf(start));
        excellent.setTitle("优秀共产党员");
        excellentMemberService.insertExcellentPartyMember(excellent);
        return excellent;
    }

    @Test
    void listsExcellentMembersWithMemberAndOrganization()
    {
        PartyOrganization organization = new PartyOrganization();
        organization.setDzzdm("001");
        organization.setDzzmc("第一支部");
        organizationService.insertPartyOrganization(organization);
        PartyMember member = new PartyMember();
        member.setXm("张三");
        member.setLxdh("13800000000");
        // The member stores the organization code here, not its name; the listing later resolves
        // it to 第一支部.
        member.setDzzmc("001");
        memberService.insertPartyMember(member);

        ExcellentPartyMember excellent = addExcellentMember(member.getId(), 2025, "2025-07-01");
        // The change carries only the id and the title, yet the year still reads 2025 afterwards,
        // so the update leaves unset fields as they were.
        ExcellentPartyMember change = new ExcellentPartyMember();
        change.setId(excellent.getId());
        change.setTitle("优秀党务工作者");
        assertEquals(1, excellentMemberService.updateExcellentPartyMember(change));
        assertEquals(2025, excellentMemberService.selectExcellentPartyMemberById(excellent.getId()).getYear());

        ExcellentPartyMember filter = new ExcellentPartyMember();
        filter.setYear(2025);
        List<ExcellentPartyMemberVo> list = excellentMemberService.selectExcellentPartyMemberList(filter);
        assertEquals(1, list.size());
        ExcellentPartyMemberVo vo = list.get(0);
        assertEquals("张三", vo.getXm());
        assertEquals("13800000000", vo.getPhone());
        assertEquals("001", vo.getDzzdm());
        assertEquals("第一支部", vo.getDzzName());
        assertEquals("优秀党务工作者", vo.getTitle());

        assertEquals(1, excellentMemberService.deleteExcellentPartyMemberById(excellent.getId()));
        assertTrue(excellentMemberService.selectExcellentPartyMemberList(new ExcellentPartyMember()).isEmpty());
    }

    @Test
    void countsByYearAndBeginDate()
    {
        // Member ids 1 to 3 have no member rows behind them, and the counts below still include
        // these records.
        addExcellentMember(1L, 2024, "2024-03-01");
        addExcellentMember(2L, 2025, "2025-03-01");
        ExcellentPartyMember late = addExcellentMember(3L, 2025, "2025-09-01");

        // Worked counts over the three records: no filter gives 3; year 2025 gives 2; a start on
        // or after 2025-03-01 gives 2, so a start on exactly that date is counted; both filters
        // together leave only the 2025-09-01 record.
        assertEquals(3, excellentMemberService.queryExcellentPartyMemberCount(null, null));
        assertEquals(2, excellentMemberService.queryExcellentPartyMemberCount(2025, null));
        assertEquals(2, excellentMemberService.queryExcellentPartyMemberCount(null, "2025-03-01"));
        assertEquals(1, excellentMemberService.queryExcellentPartyMemberCount(2025, "2025-06-01"));

        // Removing that one record leaves nothing that matches the combined filter, so the count
        // drops to 0.
        assertEquals(1, excellentMemberService.deleteExcellentPartyMemberByIds(new Long[] { late.getId() }));
        assertEquals(0, excellentMemberService.queryExcellentPartyMemberCount(2025, "2025-06-01"));
    }
}
