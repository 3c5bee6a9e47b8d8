/*
 * Service for grass-roots party organisations, keyed both by a primary key id and by an
 * organisation code dzzdm that other records refer to. Besides pass-through CRUD, it builds
 * display VOs with the parent name and dictionary labels and counts organisations per category,
 * labelled from a given dictionary list. It also assembles a tree by linking each organisation to
 * its parent code sjdzzdm. importExcel loads the 11-column sheet from exportTemplate, updating by
 * code or inserting, and sends invalid rows to IPartyOrganizationErrorService. Inserts and updates
 * here set no timestamps.
 */
package com.ruoyi.party.service.impl;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.core.domain.entity.SysDictData;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.DictUtils;
import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.domain.PartyOrganizationError;
import com.ruoyi.party.domain.vo.PartyOrganizationVo;
import com.ruoyi.party.mapper.PartyOrganizationMapper;
import com.ruoyi.party.service.api.IPartyOrganizationErrorService;
import com.ruoyi.party.service.api.IPartyOrganizationService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 基层党组织Service业务层处理
 *
 */
@Service
@DataSource(value = DataSourceType.SLAVE)
public class PartyOrganizationServiceImpl implements IPartyOrganizationService
{
    @Autowired
    private PartyOrganizationMapper partyOrganizationMapper;

    /**
     * Receives the rows that importExcel rejects.
     */
    @Autowired
    private IPartyOrganizationErrorService partyOrganizationErrorService;

    /**
     * 查询基层党组织，带上级党组织名称、所隶关系名称和组织类别名称
     *
     * @param id 基层党组织主键
     * @return 基层党组织，没有时为null
     */
    @Override
    public PartyOrganizationVo selectPartyOrganizationById(String id)
    {
        PartyOrganization partyOrganization = partyOrganizationMapper.selectPartyOrganizationById(id);
        if (partyOrganization == null)
        {
            return null;
        }
        PartyOrganizationVo vo = toVo(partyOrganization);
        // The parent is found by code, not by id; an organisation with no parent code, or an
        // unknown one, gets a null sjdzzName.
        PartyOrganization parent = partyOrganizationMapper.getByDzzdm(partyOrganization.getSjdzzdm());
        vo.setSjdzzName(parent == null ? null : parent.getDzzmc());
        vo.setSdgxName(DictUtils.getDictLabel("wslx", partyOrganization.getSdgx()));
        vo.setZzlbName(DictUtils.getDictLabel("dzzlx", partyOrganization.getZzlb()));
        return vo;
    }

    /**
     * 查询基层党组织列表
     *
     * @param partyOrganization 基层党组织
     * @return 基层党组织
     */
    @Override
    public List<PartyOrganization> selectPartyOrganizationList(PartyOrganization partyOrganization)
    {
        return partyOrganizationMapper.selectPartyOrganizationList(partyOrganization);
    }

    /**
     * 新增基层党组织
     *
     * @param partyOrganization 基层党组织
     * @return 结果
     */
    @Override
    public int insertPartyOrganization(PartyOrganization partyOrganization)
    {
        // Unlike the other services, nothing is stamped here; the object goes to the mapper as
        // given.
        return partyOrganizationMapper.insertPartyOrganization(partyOrganization);
    }

    /**
     * 修改基层党组织
     *
     * @param partyOrganization 基层党组织
     * @return 结果
     */
    @Override
    public int updatePartyOrganization(PartyOrganization partyOrganization)
    {
        return partyOrganizationMapper.updatePartyOrganization(partyOrganization);
    }

    /**
     * 批量删除基层党组织
     *
     * @param ids 需要删除的基层党组织主键
     * @return 结果
     */
    @Override
    public int deletePartyOrganizationByIds(String[] ids)
    {
        return partyOrganizationMapper.deletePartyOrganizationByIds(ids);
    }

    /**
     * 删除基层党组织信息
     *
     * @param id 基层党组织主键
     * @return 结果
     */
    @Override
    public int deletePartyOrganizationById(String id)
    {
        return partyOrganizationMapper.deletePartyOrganizationById(id);
    }

    @Override
    public int countOrg()
    {
        return partyOrganizationMapper.countOrg();
    }

    /**
     * 各组织类别的党组织数量，name为字典列表中的类别名称（列表中没有时为类别代码）
     */
    @Override
    public List<Map<String, String>> getPartyOrgBuild(List<SysDictData> dictDataList)
    {
        // Builds a map from value to label, keeping the first label when two entries share a
        // value.
        Map<String, String> labels = dictDataList.stream().collect(Collectors.toMap(SysDictData::getDictValue, SysDictData::getDictLabel, (a, b) -> a));
        List<Map<String, String>> rows = partyOrganizationMapper.getPartyOrgBuild();
        for (Map<String, String> row : rows)
        {
            // Replaces the code in each row's name in place; for example, name "1" with the entry
            // 1→X becomes X, while a code absent from the list stays as it is.
            row.put("name", labels.getOrDefault(row.get("name"), row.get("name")));
        }
        return rows;
    }

    /**
     * 党组织树：按上级党组织代码挂到上级下，上级不在列表中的为根节点
     */
    @Override
    public List<PartyOrganizationVo> partyOrganizationTree(PartyOrganization partyOrganization)
    {
        // LinkedHashMap keeps the query's order, so roots and children appear in list order. A
        // later organisation with the same dzzdm replaces the earlier one.
        Map<String, PartyOrganizationVo> byDzzdm = new LinkedHashMap<>();
        for (PartyOrganization organization : selectPartyOrganizationList(partyOrganization))
        {
            PartyOrganizationVo vo = toVo(organization);
            // Every node starts with an empty child list, so leaves carry [] rather than null.
            vo.setChildren(new ArrayList<>());
            byDzzdm.put(vo.getDzzdm(), vo);
        }
        List<PartyOrganizationVo> roots = new ArrayList<>();
        for (PartyOrganizationVo vo : byDzzdm.values())
        {
            // Example: A (code 1, no parent) and B (code 2, parent 1) give roots [A], with B in
            // A's children. If the query filter leaves A out, B becomes a root.
            PartyOrganizationVo parent = byDzzdm.get(vo.getSjdzzdm());
            (parent == null ? roots : parent.getChildren()).add(vo);
        }
        return roots;
    }

    /**
     * 导入党组织：组织类别、所隶关系按名称换成代码；代码已存在的修改该党组织，否则新增；
     * 代码或名称为空、类别或所隶关系名称不存在的行存入错误表，原因写在备注中
     */
    @Override
    public void importExcel(Workbook workbook, List<SysDictData> wslx, List<SysDictData> dzzlx)
    {
        // These maps run the other way, from label to code, because the sheet carries names; on
        // duplicate labels the first code wins.
        Map<String, String> sdgxCodes = wslx.stream().collect(Collectors.toMap(SysDictData::getDictLabel, SysDictData::getDictValue, (a, b) -> a));
        Map<String, String> zzlbCodes = dzzlx.stream().collect(Collectors.toMap(SysDictData::getDictLabel, SysDictData::getDictValue, (a, b) -> a));
        // Columns 0 to 10 follow the header order in exportTemplate.
        for (String[] values : PartyExcelSupport.rows(workbook, 11))
        {
            PartyOrganization organization = new PartyOrganization();
            organization.setDzzdm(values[0]);
            organization.setDzzmc(values[1]);
            organization.setDzzsj(values[2]);
            organization.setDzzlxr(values[3]);
            organization.setDzzlxdh(values[4]);
            organization.setZzlb(values[5]);
            organization.setSdgx(values[6]);
            organization.setSjdzzdm(values[7]);
            organization.setTxdz(values[8]);
            organization.setSswg(values[9]);
            organization.setDw(values[10]);
            // The first failing check wins, so an empty code hides an unknown category in the same
            // row.
            String reason = null;
            if (values[0].isEmpty())
            {
                reason = "党组织代码为空";
            }
            else if (values[1].isEmpty())
            {
                reason = "党组织名称为空";
            }
            else if (!zzlbCodes.containsKey(values[5]))
            {
                reason = "组织类别不存在：" + values[5];
            }
            else if (!sdgxCodes.containsKey(values[6]))
            {
                reason = "所隶关系不存在：" + values[6];
            }
            if (reason != null)
            {
                PartyOrganizationError error = new PartyOrganizationError();
                // The error record gets the raw sheet names for category and relation, since codes
                // are substituted only after validation passes.
                BeanUtils.copyProperties(organization, error);
                error.setRemark(reason);
                partyOrganizationErrorService.insertPartyOrganizationError(error);
                continue;
            }
            organization.setZzlb(zzlbCodes.get(values[5]));
            organization.setSdgx(sdgxCodes.get(values[6]));
            // Existence is decided by code, so importing the same sheet twice updates the rows
            // instead of duplicating them. The found row's id is copied so the update targets that
            // row.
            PartyOrganization existing = partyOrganizationMapper.getByDzzdm(values[0]);
            if (existing == null)
            {
                insertPartyOrganization(organization);
            }
            else
            {
                organization.setId(existing.getId());
                updatePartyOrganization(organization);
            }
        }
    }

    /**
     * 党组织导入模板，表头为导入读取的列
     */
    @Override
    public HSSFWorkbook exportTemplate()
    {
        // The order of these headers is the column order importExcel reads, including 是否隶属关系 at
        // index 6, which is validated against the wslx list.
        return PartyExcelSupport.template("党组织代码", "党组织名称", "党组织设置时间", "党组织联系人名称", "党组织联系电话",
                "组织类别", "是否隶属关系", "上级党组织代码", "通讯地址", "所属网格", "点位信息");
    }

    @Override
    public PartyOrganization getByDzzdm(String dzzdm)
    {
        return partyOrganizationMapper.getByDzzdm(dzzdm);
    }

    @Override
    public PartyOrganization getByDzzmc(String dzzmc)
    {
        return partyOrganizationMapper.getByDzzmc(dzzmc);
    }

    /**
     * Makes a shallow copy of the same-named properties; callers fill in the VO-only fields such
     * as names and children.
     */
    private static PartyOrganizationVo toVo(PartyOrganization partyOrganization)
    {
        PartyOrganizationVo vo = new PartyOrganizationVo();
        BeanUtils.copyProperties(partyOrganization, vo);
        return vo;
    }
}
