/*
 * Party-member service. CRUD goes to PartyMemberMapper with timestamps stamped, and the statistics
 * calls pass through to the mapper. convertToVo adds display names by resolving dzzmc as an
 * organisation code and rylb and xl through their dictionaries. importExcel reads the 12 columns
 * laid out by exportTemplate and validates each row. It then either turns organisation and
 * education names into codes and inserts the member, or records the row with a reason through
 * IPartyMemberErrorService.
 */
package com.ruoyi.party.service.impl;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.core.domain.entity.SysDictData;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DictUtils;
import com.ruoyi.party.domain.PartyMember;
import com.ruoyi.party.domain.PartyMemberError;
import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.domain.vo.PartyMemberVo;
import com.ruoyi.party.mapper.PartyMemberMapper;
import com.ruoyi.party.mapper.PartyOrganizationMapper;
import com.ruoyi.party.service.api.IPartyMemberErrorService;
import com.ruoyi.party.service.api.IPartyMemberService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 党员Service业务层处理
 *
 */
@Service
@DataSource(value = DataSourceType.SLAVE)
public class PartyMemberServiceImpl implements IPartyMemberService
{
    @Autowired
    private PartyMemberMapper partyMemberMapper;

    @Autowired
    private PartyOrganizationMapper partyOrganizationMapper;

    /**
     * Receives the rows that importExcel rejects.
     */
    @Autowired
    private IPartyMemberErrorService partyMemberErrorService;

    /**
     * 查询党员，带所属组织名称、人员类别名称和学历名称
     *
     * @param id 党员主键
     * @return 党员，没有时为null
     */
    @Override
    public PartyMemberVo selectPartyMemberById(Long id)
    {
        PartyMember partyMember = partyMemberMapper.selectPartyMemberById(id);
        // The member is wrapped in a one-element list so it gets the same name resolution as list
        // views. The null check comes first because List.of rejects null.
        return partyMember == null ? null : convertToVo(List.of(partyMember)).get(0);
    }

    /**
     * 查询党员列表
     *
     * @param partyMember 党员
     * @return 党员
     */
    @Override
    public List<PartyMember> selectPartyMemberList(PartyMember partyMember)
    {
        return partyMemberMapper.selectPartyMemberList(partyMember);
    }

    /**
     * 新增党员
     *
     * @param partyMember 党员
     * @return 结果
     */
    @Override
    public int insertPartyMember(PartyMember partyMember)
    {
        partyMember.setCreateTime(DateUtils.getNowDate());
        return partyMemberMapper.insertPartyMember(partyMember);
    }

    /**
     * 修改党员
     *
     * @param partyMember 党员
     * @return 结果
     */
    @Override
    public int updatePartyMember(PartyMember partyMember)
    {
        partyMember.setUpdateTime(DateUtils.getNowDate());
        return partyMemberMapper.updatePartyMember(partyMember);
    }

    /**
     * 批量删除党员
     *
     * @param ids 需要删除的党员主键
     * @return 结果
     */
    @Override
    public int deletePartyMemberByIds(String[] ids)
    {
        return partyMemberMapper.deletePartyMemberByIds(ids);
    }

    /**
     * 删除党员信息
     *
     * @param id 党员主键
     * @return 结果
     */
    @Override
    public int deletePartyMemberById(String id)
    {
        return partyMemberMapper.deletePartyMemberById(id);
    }

    @Override
    public Integer getPartyCount()
    {
        return partyMemberMapper.getPartyCount();
    }

    /**
     * 各学历的党员数量，orgId（党组织代码）不为空时只统计该党组织的党员
     */
    @Override
    public List<Map<String, String>> getXLFB(String orgId)
    {
        return partyMemberMapper.getXLFB(orgId);
    }

    /**
     * 各党龄（整年）的党员数量，orgId（党组织代码）不为空时只统计该党组织的党员
     */
    @Override
    public List<Map<String, String>> getDl(String orgId)
    {
        return partyMemberMapper.getDl(orgId);
    }

    /**
     * 导入党员：所属党组织名称经orgMap换成党组织代码，学历名称经xl换成学历代码；
     * 姓名或身份证号为空、党组织或学历不存在的行存入错误表，原因写在备注中
     */
    @Override
    public void importExcel(Workbook workbook, Map<String, SysDictData> orgMap, Map<String, SysDictData> xl)
    {
        // The indices below follow the header order in exportTemplate, so adding or moving a
        // column means changing both places together.
        for (String[] values : PartyExcelSupport.rows(workbook, 12))
        {
            PartyMember member = new PartyMember();
            member.setXm(values[0]);
            member.setXb(values[1]);
            member.setSfzh(values[2]);
            member.setCsrq(values[3]);
            member.setMz(values[4]);
            member.setJg(values[5]);
            member.setXl(values[6]);
            member.setRdrq(values[7]);
            member.setZzrq(values[8]);
            member.setRylb(values[9]);
            member.setLxdh(values[10]);
            member.setDzzmc(values[11]);
            // The checks run in order and only the first failure is kept; for example, a row
            // missing both name and ID number is recorded as 姓名为空.
            String reason = null;
            if (values[0].isEmpty())
            {
                reason = "姓名为空";
            }
            else if (values[2].isEmpty())
            {
                reason = "身份证号为空";
            }
            else if (!orgMap.containsKey(values[11]))
            {
                // The lookup is an exact match on the trimmed cell text, so a name that differs
                // only in inner spacing counts as missing.
                reason = "所属党组织不存在：" + values[11];
            }
            else if (!xl.containsKey(values[6]))
            {
                reason = "学历不存在：" + values[6];
            }
            if (reason != null)
            {
                PartyMemberError error = new PartyMemberError();
                // The error record gets the raw sheet text, names rather than codes, because
                // conversion happens only after validation passes. copyProperties fills only the
                // properties both classes share.
                BeanUtils.copyProperties(member, error);
                error.setRemark(reason);
                partyMemberErrorService.insertPartyMemberError(error);
                continue;
            }
            // dzzmc is overwritten with the organisation code, and convertToVo later reads dzzmc
            // as a code, so stored members hold a code in this field.
            member.setDzzmc(orgMap.get(values[11]).getDictValue());
            member.setXl(xl.get(values[6]).getDictValue());
            // Goes through insertPartyMember so createTime is stamped. Rows are inserted one at a
            // time, in sheet order, as they are read.
            insertPartyMember(member);
        }
    }

    /**
     * 党员导入模板，表头为导入读取的列
     */
    @Override
    public HSSFWorkbook exportTemplate()
    {
        return PartyExcelSupport.template("姓名", "性别", "身份证号", "出生日期", "民族", "籍贯", "学历", "入党日期",
                "转正日期", "人员类别", "联系电话", "所属党组织名称");
    }

    /**
     * 转为带所属组织名称、人员类别名称和学历名称的党员
     */
    @Override
    public List<PartyMemberVo> convertToVo(List<PartyMember> partyMemberList)
    {
        List<PartyMemberVo> vos = new ArrayList<>();
        for (PartyMember partyMember : partyMemberList)
        {
            PartyMemberVo vo = new PartyMemberVo();
            BeanUtils.copyProperties(partyMember, vo);
            // Because dzzmc holds the organisation code, it is resolved with getByDzzdm; no match
            // leaves dzzName null. Each member costs one organisation query.
            PartyOrganization organization = partyOrganizationMapper.getByDzzdm(partyMember.getDzzmc());
            vo.setDzzName(organization == null ? null : organization.getDzzmc());
            // For a code missing from its dictionary, the name is whatever DictUtils returns for
            // an unknown value.
            vo.setRylbName(DictUtils.getDictLabel("rylb", partyMember.getRylb()));
            vo.setEducationName(DictUtils.getDictLabel("xl", partyMember.getXl()));
            vos.add(vo);
        }
        return vos;
    }

    /**
     * 各党员按出生日期计算的整岁年龄
     */
    @Override
    public List<String> getAgeList()
    {
        // The age strings are returned as the mapper gives them; nothing is parsed into numbers
        // here.
        return partyMemberMapper.getAgeList();
    }
}
