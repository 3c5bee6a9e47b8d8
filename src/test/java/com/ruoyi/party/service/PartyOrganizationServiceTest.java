/*
 * Checks the organization service. It covers storage and name filtering, a detail view with parent
 * and dictionary names, a tree nested by parent code, lookups by code or name, counts per
 * category, and Excel import. Each organization links to its parent through sjdzzdm, which holds
 * the parent's dzzdm, and keeps zzlb and sdgx as dictionary codes. Rollback after each test keeps
 * countOrg totals exact.
 */
package com.ruoyi.party.service;

import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.domain.PartyOrganizationError;
import com.ruoyi.party.domain.vo.PartyOrganizationVo;
import com.ruoyi.party.service.api.IPartyOrganizationErrorService;
import com.ruoyi.party.service.api.IPartyOrganizationService;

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
class PartyOrganizationServiceTest
{
    @Autowired
    private IPartyOrganizationService organizationService;

    @Autowired
    private IPartyOrganizationErrorService organizationErrorService;

    /**
     * Every organization gets sdgx "1", which the 单位隶属 entry maps in the detail test.
     */
    private PartyOrganization addOrganization(String dzzdm, String dzzmc, String sjdzzdm, String zzlb)
    {
        PartyOrganization organization = new PartyOrganization();
        organization.setDzzdm(dzzdm);
        organization.setDzzmc(dzzmc);
        organization.setSjdzzdm(sjdzzdm);
        organization.setZzlb(zzlb);
        organization.setSdgx("1");
        organizationService.insertPartyOrganization(organization);
        return organization;
    }

    @Test
    void managesOrganizations()
    {
        PartyOrganization first = addOrganization("001", "第一支部", null, "631");
        PartyOrganization second = addOrganization("002", "第二支部", null, "631");
        addOrganization("003", "机关党委", null, "621");
        first.setDzzlxr("王五");
        assertEquals(1, organizationService.updatePartyOrganization(first));

        PartyOrganization filter = new PartyOrganization();
        // The fragment "支部" matches the two branches but not 机关党委.
        filter.setDzzmc("支部");
        List<PartyOrganization> branches = organizationService.selectPartyOrganizationList(filter);
        assertEquals(List.of("001", "002"), branches.stream().map(PartyOrganization::getDzzdm).toList());
        assertEquals("王五", branches.get(0).getDzzlxr());

        assertEquals(1, organizationService.deletePartyOrganizationById(first.getId().toString()));
        assertEquals(1, organizationService.deletePartyOrganizationByIds(new String[] { second.getId().toString() }));
        // After the two deletes only 机关党委 remains.
        assertEquals(1, organizationService.countOrg());
    }

    @Test
    void showsTheDetailWithNames()
    {
        Dicts.cache("dzzlx", "党支部", "631");
        Dicts.cache("wslx", "单位隶属", "1");
        addOrganization("001", "机关党委", null, "621");
        // Parent code "001" resolves to 机关党委 as the parent name. zzlb 631 and sdgx 1 resolve
        // through the caches filled above.
        PartyOrganizationVo vo = organizationService.selectPartyOrganizationById(addOrganization("00101", "第一支部", "001", "631").getId().toString());
        assertEquals("第一支部", vo.getDzzmc());
        assertEquals("机关党委", vo.getSjdzzName());
        assertEquals("党支部", vo.getZzlbName());
        assertEquals("单位隶属", vo.getSdgxName());
        // An id with no record gives null.
        assertNull(organizationService.selectPartyOrganizationById("-1"));
    }

    @Test
    void nestsTheTreeByParentCode()
    {
        // 001 is expected as a root even though its parent code is "000", which names no
        // organization here. 002 has no parent code at all. 00101 nests under 001, and 0010101
        // nests under 00101.
        addOrganization("001", "党委", "000", "611");
        addOrganization("00101", "总支", "001", "621");
        addOrganization("0010101", "支部", "00101", "631");
        addOrganization("002", "另一党委", null, "611");

        List<PartyOrganizationVo> roots = organizationService.partyOrganizationTree(new PartyOrganization());
        assertEquals(List.of("001", "002"), roots.stream().map(PartyOrganization::getDzzdm).toList());
        PartyOrganizationVo middle = roots.get(0).getChildren().get(0);
        assertEquals("00101", middle.getDzzdm());
        assertEquals("0010101", middle.getChildren().get(0).getDzzdm());
        // A root without children gets an empty list, not null.
        assertTrue(roots.get(1).getChildren().isEmpty());
    }

    @Test
    void findsByCodeAndByName()
    {
        addOrganization("001", "第一支部", null, "631");
        assertEquals("第一支部", organizationService.getByDzzdm("001").getDzzmc());
        assertEquals("001", organizationService.getByDzzmc("第一支部").getDzzdm());
        // A code that matches nothing gives null.
        assertNull(organizationService.getByDzzdm("999"));
    }

    @Test
    void countsOrganizationsPerCategory()
    {
        addOrganization("001", "第一支部", null, "631");
        addOrganization("002", "第二支部", null, "631");
        addOrganization("003", "临时组织", null, "999");
        assertEquals(3, organizationService.countOrg());
        // Groups by zzlb and names each group from the dictionary passed in. 631 becomes 党支部 with
        // 2. 999 has no entry, so it keeps its code, with 1.
        List<Map<String, String>> rows = organizationService.getPartyOrgBuild(Dicts.cache("dzzlx", "党支部", "631"));
        assertEquals(Map.of("党支部", "2", "999", "1"), rows.stream().collect(Collectors.toMap(row -> row.get("name"), row -> row.get("value"))));
    }

    @Test
    void importsTheTemplateRecordingBadRows()
    {
        // The header is the first row, with the point-information column at index 10.
        HSSFWorkbook workbook = organizationService.exportTemplate();
        Row header = workbook.getSheetAt(0).getRow(0);
        assertEquals("党组织代码", header.getCell(0).getStringCellValue());
        assertEquals("点位信息", header.getCell(10).getStringCellValue());

        // This existing 002 lets the import show that a known code is updated rather than added.
        addOrganization("002", "旧名称", null, "621");
        // 001 is new and gets stored. 002 renames the existing record. The mostly blank row
        // produces neither a record nor an error. 003 has no name. 004 uses category 联合支部, which
        // is not in the dictionary.
        String[][] rows = { { "001", "第一支部", "", "", "", "党支部", "单位隶属", "" },
            { "002", "第二支部", "", "", "", "党支部", "单位隶属", "" },
            { "", "", "" },
            { "003", "", "", "", "", "党支部", "单位隶属", "" },
            { "004", "第四支部", "", "", "", "联合支部", "单位隶属", "" } };
        for (int i = 0; i < rows.length; i++)
        {
            // Data start at row index 2, below the template's first two rows.
            Row row = workbook.getSheetAt(0).createRow(i + 2);
            for (int j = 0; j < rows[i].length; j++)
            {
                row.createCell(j).setCellValue(rows[i][j]);
            }
        }
        // The lists map labels to codes, 单位隶属 to sdgx 1 and 党支部 to zzlb 631; the wslx list goes
        // first and the dzzlx list second.
        organizationService.importExcel(workbook, Dicts.cache("wslx", "单位隶属", "1"), Dicts.cache("dzzlx", "党支部", "631"));

        assertEquals("631", organizationService.getByDzzdm("001").getZzlb());
        assertEquals("1", organizationService.getByDzzdm("001").getSdgx());
        assertEquals("第二支部", organizationService.getByDzzdm("002").getDzzmc());
        // Only 001 and 002 exist after the import, so the two rejected rows added nothing.
        assertEquals(2, organizationService.countOrg());
        List<PartyOrganizationError> errors = organizationErrorService.selectPartyOrganizationErrorList(new PartyOrganizationError());
        // Errors carry their remarks in row order, and the second one keeps the rejected row's
        // name.
        assertEquals(List.of("党组织名称为空", "组织类别不存在：联合支部"), errors.stream().map(PartyOrganizationError::getRemark).toList());
        assertEquals("第四支部", errors.get(1).getDzzmc());
    }
}
