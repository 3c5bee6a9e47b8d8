/*
 * Checks the member service. It covers storage and filtered listing, views that turn codes into
 * names, statistics on education, party age and age, and import from its own Excel template.
 * Members keep codes rather than names: dzzmc holds an organization code, xl an education code and
 * rylb a category code. Views and import resolve these through organization records, cached
 * dictionaries or maps passed in. Statistics come back as rows of string name and value, which
 * figures collapses for comparison.
 */
package com.ruoyi.party.service;

import com.ruoyi.common.core.domain.entity.SysDictData;
import com.ruoyi.party.domain.PartyMember;
import com.ruoyi.party.domain.PartyMemberError;
import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.domain.vo.PartyMemberVo;
import com.ruoyi.party.service.api.IPartyMemberErrorService;
import com.ruoyi.party.service.api.IPartyMemberService;
import com.ruoyi.party.service.api.IPartyOrganizationService;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class PartyMemberServiceTest
{
    @Autowired
    private IPartyMemberService memberService;

    @Autowired
    private IPartyMemberErrorService memberErrorService;

    @Autowired
    private IPartyOrganizationService organizationService;

    /**
     * Every member gets category "1". Dates are stored as ISO strings such as 1990-01-01, and the
     * age and party-age figures are computed from them.
     */
    private PartyMember addMember(String xm, String dzzmc, String xl, LocalDate csrq, LocalDate rdrq)
    {
        PartyMember member = new PartyMember();
        member.setXm(xm);
        member.setDzzmc(dzzmc);
        member.setXl(xl);
        member.setRylb("1");
        member.setCsrq(csrq.toString());
        member.setRdrq(rdrq.toString());
        memberService.insertPartyMember(member);
        return member;
    }

    /**
     * Turns {name, value} rows into one map. A repeated name would make toMap throw
     * IllegalStateException, so each group may appear only once.
     */
    private static Map<String, String> figures(List<Map<String, String>> rows)
    {
        return rows.stream().collect(Collectors.toMap(row -> row.get("name"), row -> row.get("value")));
    }

    @Test
    void managesMembers()
    {
        LocalDate date = LocalDate.of(1990, 1, 1);
        PartyMember first = addMember("张三", "001", "21", date, date);
        PartyMember second = addMember("李四", "001", "21", date, date);
        addMember("王五", "002", "21", date, date);
        assertNotNull(first.getCreateTime());
        first.setLxdh("13800000000");
        assertEquals(1, memberService.updatePartyMember(first));
        assertNotNull(first.getUpdateTime());

        PartyMember filter = new PartyMember();
        filter.setDzzmc("001");
        List<PartyMember> members = memberService.selectPartyMemberList(filter);
        // Filtering by organization code "001" returns the two members there, in the order they
        // were added.
        assertEquals(List.of("张三", "李四"), members.stream().map(PartyMember::getXm).toList());
        assertEquals("13800000000", members.get(0).getLxdh());

        assertEquals(1, memberService.deletePartyMemberById(first.getId().toString()));
        assertEquals(1, memberService.deletePartyMemberByIds(new String[] { second.getId().toString() }));
        // Only 王五 remains after the two deletes, so the count is 1.
        assertEquals(1, memberService.getPartyCount());
    }

    @Test
    void showsMembersWithNames()
    {
        PartyOrganization organization = new PartyOrganization();
        organization.setDzzdm("001");
        organization.setDzzmc("第一支部");
        organizationService.insertPartyOrganization(organization);
        Dicts.cache("xl", "大学本科", "21");
        Dicts.cache("rylb", "正式党员", "1");
        LocalDate date = LocalDate.of(1990, 1, 1);
        PartyMemberVo vo = memberService.selectPartyMemberById(addMember("张三", "001", "21", date, date).getId());
        assertEquals("张三", vo.getXm());
        assertEquals("第一支部", vo.getDzzName());
        assertEquals("大学本科", vo.getEducationName());
        assertEquals("正式党员", vo.getRylbName());
        // An id with no record gives null instead of a view.
        assertNull(memberService.selectPartyMemberById(-1L));

        // Code "009" matches no organization, so convertToVo leaves its name null; education code
        // 99 has no cached label either.
        addMember("李四", "009", "99", date, date);
        List<PartyMemberVo> vos = memberService.convertToVo(memberService.selectPartyMemberList(new PartyMember()));
        assertEquals("第一支部", vos.get(0).getDzzName());
        assertNull(vos.get(1).getDzzName());
    }

    @Test
    void figuresCountWholeYearsForAllOrOneOrganization()
    {
        // Dates relative to today make the whole-year counts exact. 张三 turns 30 today and joined 5
        // years ago to the day. 李四's dates are one day later, so only 29 years of age and 4 of
        // party age are complete. 王五 gives 40 and 10.
        LocalDate today = LocalDate.now();
        addMember("张三", "001", "21", today.minusYears(30), today.minusYears(5));
        addMember("李四", "001", "31", today.minusYears(30).plusDays(1), today.minusYears(5).plusDays(1));
        addMember("王五", "002", "21", today.minusYears(40), today.minusYears(10));

        // Education: code 21 covers 张三 and 王五, and 31 covers 李四; limited to "001", only 张三 and 李四
        // count. Party age splits the same way: 5, 4 and 10 overall, and 5 and 4 for "001". Ages
        // come back as strings in the order the members were added.
        assertEquals(Map.of("21", "2", "31", "1"), figures(memberService.getXLFB(null)));
        assertEquals(Map.of("21", "1", "31", "1"), figures(memberService.getXLFB("001")));
        assertEquals(Map.of("4", "1", "5", "1", "10", "1"), figures(memberService.getDl(null)));
        assertEquals(Map.of("4", "1", "5", "1"), figures(memberService.getDl("001")));
        assertEquals(List.of("30", "29", "40"), memberService.getAgeList());
    }

    @Test
    void importsTheTemplateRecordingBadRows()
    {
        // The template's first row is the header: 姓名 is in the first column and the organization
        // name in column index 11. Data rows are written below it.
        HSSFWorkbook workbook = memberService.exportTemplate();
        Row header = workbook.getSheetAt(0).getRow(0);
        assertEquals("姓名", header.getCell(0).getStringCellValue());
        assertEquals("所属党组织名称", header.getCell(11).getStringCellValue());

        // 张三 is valid. 李四 has an empty ID number. 王五 names 第九支部, which is not in the organization
        // map.
        String[][] rows = { { "张三", "男", "110101199001011234", "", "", "", "大学本科", "", "", "", "", "第一支部" },
            { "李四", "女", "", "", "", "", "大学本科", "", "", "", "", "第一支部" },
            { "王五", "男", "110101199001015678", "", "", "", "大学本科", "", "", "", "", "第九支部" } };
        for (int i = 0; i < rows.length; i++)
        {
            Row row = workbook.getSheetAt(0).createRow(i + 1);
            for (int j = 0; j < rows[i].length; j++)
            {
                row.createCell(j).setCellValue(rows[i][j]);
            }
        }
        SysDictData organization = Dicts.cache("org", "第一支部", "001").get(0);
        SysDictData education = Dicts.cache("xl", "大学本科", "21").get(0);
        // Both maps key dictionary entries by label, so the import stores 第一支部 as code 001 and
        // 大学本科 as 21.
        memberService.importExcel(workbook, Map.of("第一支部", organization), Map.of("大学本科", education));

        List<PartyMember> members = memberService.selectPartyMemberList(new PartyMember());
        assertEquals(1, members.size());
        assertEquals("001", members.get(0).getDzzmc());
        assertEquals("21", members.get(0).getXl());
        List<PartyMemberError> errors = memberErrorService.selectPartyMemberErrorList(new PartyMemberError());
        // Bad rows are not saved as members. Each goes to the error table with a remark, in row
        // order, and the remark for an unknown organization quotes its name.
        assertEquals(List.of("身份证号为空", "所属党组织不存在：第九支部"), errors.stream().map(PartyMemberError::getRemark).toList());
        assertEquals("王五", errors.get(1).getXm());
    }
}
