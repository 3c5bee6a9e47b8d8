/*
 * Covers the two services that store rows rejected during import, one for members and one for
 * organizations. Both follow the same steps: insert two rows, filter, change one field, read back
 * by id, then delete by id and by id array. The insert returns the affected row count and sets the
 * id on the object; the create time that later steps read is filled in on insert. Rollback after
 * each test means the closing empty-list check sees only these rows.
 */
package com.ruoyi.party.service;

import com.ruoyi.party.domain.PartyMemberError;
import com.ruoyi.party.domain.PartyOrganizationError;
import com.ruoyi.party.service.api.IPartyMemberErrorService;
import com.ruoyi.party.service.api.IPartyOrganizationErrorService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class ImportErrorServiceTest
{
    @Autowired
    private IPartyMemberErrorService memberErrorService;

    @Autowired
    private IPartyOrganizationErrorService organizationErrorService;

    @Test
    void managesMemberImportErrors()
    {
        PartyMemberError error = new PartyMemberError();
        error.setXm("张三");
        error.setSfzh("110101199001011234");
        error.setRemark("所属党组织不存在");
        // Insert reports one affected row; a bare second row with only a name follows, so the
        // filter has something to exclude.
        assertEquals(1, memberErrorService.insertPartyMemberError(error));
        PartyMemberError other = new PartyMemberError();
        other.setXm("李四");
        memberErrorService.insertPartyMemberError(other);

        PartyMemberError filter = new PartyMemberError();
        // The fragment "张" matches 张三 but not 李四, so the name filter matches part of a name.
        filter.setXm("张");
        PartyMemberError listed = memberErrorService.selectPartyMemberErrorList(filter).get(0);
        // The list is fetched a second time only for its size; a size of 1 confirms that the row
        // taken above was the only match.
        assertEquals(1, memberErrorService.selectPartyMemberErrorList(filter).size());
        assertEquals("所属党组织不存在", listed.getRemark());
        assertNotNull(listed.getCreateTime());

        listed.setDzzmc("第一支部");
        // The read-back checks that the new dzzmc was stored and that the id number set at insert
        // is still there.
        memberErrorService.updatePartyMemberError(listed);
        PartyMemberError read = memberErrorService.selectPartyMemberErrorById(error.getId());
        assertEquals("第一支部", read.getDzzmc());
        assertEquals("110101199001011234", read.getSfzh());

        assertEquals(1, memberErrorService.deletePartyMemberErrorById(error.getId()));
        assertEquals(1, memberErrorService.deletePartyMemberErrorByIds(new Long[] { other.getId() }));
        assertTrue(memberErrorService.selectPartyMemberErrorList(new PartyMemberError()).isEmpty());
    }

    @Test
    void managesOrganizationImportErrors()
    {
        PartyOrganizationError error = new PartyOrganizationError();
        error.setDzzdm("001");
        error.setDzzmc("第一支部");
        error.setRemark("组织类别不存在");
        assertEquals(1, organizationErrorService.insertPartyOrganizationError(error));
        PartyOrganizationError other = new PartyOrganizationError();
        other.setDzzdm("002");
        organizationErrorService.insertPartyOrganizationError(other);

        PartyOrganizationError filter = new PartyOrganizationError();
        // Code "001" selects only the first error row; the other row has "002".
        filter.setDzzdm("001");
        PartyOrganizationError listed = organizationErrorService.selectPartyOrganizationErrorList(filter).get(0);
        assertEquals(1, organizationErrorService.selectPartyOrganizationErrorList(filter).size());
        assertEquals("组织类别不存在", listed.getRemark());
        assertNotNull(listed.getCreateTime());

        listed.setZzlb("党支部");
        // zzlb changes, and dzzmc must keep the value it had at insert.
        organizationErrorService.updatePartyOrganizationError(listed);
        PartyOrganizationError read = organizationErrorService.selectPartyOrganizationErrorById(error.getId());
        assertEquals("党支部", read.getZzlb());
        assertEquals("第一支部", read.getDzzmc());

        assertEquals(1, organizationErrorService.deletePartyOrganizationErrorById(error.getId()));
        assertEquals(1, organizationErrorService.deletePartyOrganizationErrorByIds(new Long[] { other.getId() }));
        assertTrue(organizationErrorService.selectPartyOrganizationErrorList(new PartyOrganizationError()).isEmpty());
    }
}
