/*
 * Party-activity service. A single lookup becomes a PartyActivityVO with the organisation name
 * resolved from dzzValue. convertData replaces the comma-separated service-type codes in a list
 * with dictionary labels. Saves go through insertOrUpdatePartyActivity, which chooses insert or
 * update by whether an id is present; inserts stamp createTime and updates stamp updateTime before
 * reaching PartyActivityMapper. PartyOrganizationMapper is used only for the name lookup.
 */
package com.ruoyi.party.service.impl;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.core.domain.entity.SysDictData;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.party.domain.PartyActivity;
import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.domain.vo.PartyActivityVO;
import com.ruoyi.party.mapper.PartyActivityMapper;
import com.ruoyi.party.mapper.PartyOrganizationMapper;
import com.ruoyi.party.service.api.IPartyActivityService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 党建活动Service业务层处理
 *
 */
@Service
@DataSource(value = DataSourceType.SLAVE)
public class PartyActivityServiceImpl implements IPartyActivityService
{
    @Autowired
    private PartyActivityMapper partyActivityMapper;

    @Autowired
    private PartyOrganizationMapper partyOrganizationMapper;

    /**
     * 查询党建活动，带所属党组织名称（dzzValue为党组织代码）
     *
     * @param id 党建活动主键
     * @return 党建活动，没有时为null
     */
    @Override
    public PartyActivityVO selectPartyActivityById(String id)
    {
        PartyActivity partyActivity = partyActivityMapper.selectPartyActivityById(id);
        if (partyActivity == null)
        {
            return null;
        }
        PartyActivityVO vo = new PartyActivityVO();
        // Spring's copyProperties copies only properties with matching names and compatible types,
        // so entity fields the VO lacks are dropped.
        BeanUtils.copyProperties(partyActivity, vo);
        // dzzValue is looked up as an organisation code, not as a primary key; a missing
        // organisation leaves dzzName null instead of failing.
        PartyOrganization organization = partyOrganizationMapper.getByDzzdm(partyActivity.getDzzValue());
        vo.setDzzName(organization == null ? null : organization.getDzzmc());
        return vo;
    }

    /**
     * 查询党建活动列表
     *
     * @param partyActivity 党建活动
     * @return 党建活动
     */
    @Override
    public List<PartyActivity> selectPartyActivityList(PartyActivity partyActivity)
    {
        return partyActivityMapper.selectPartyActivityList(partyActivity);
    }

    /**
     * 填入服务类型名称：fwlx中逗号分隔的各服务类型代码换成字典列表中的名称（列表中没有时为代码），以逗号连接
     */
    @Override
    public List<PartyActivity> convertData(List<PartyActivity> partyActivityList, List<SysDictData> dictDataList)
    {
        // Builds a map from dictionary value to label. The merge function keeps the first label
        // when two entries share a value; without it, toMap would throw IllegalStateException on
        // the duplicate.
        Map<String, String> labels = dictDataList.stream().collect(Collectors.toMap(SysDictData::getDictValue, SysDictData::getDictLabel, (a, b) -> a));
        for (PartyActivity partyActivity : partyActivityList)
        {
            // Activities with a null or empty fwlx keep their fwlxString untouched.
            if (StringUtils.isNotEmpty(partyActivity.getFwlx()))
            {
                // Example: fwlx "01, 02,99" with labels 01→A and 02→B becomes "A,B,99". Each code
                // is trimmed before the lookup, and a code with no label is kept as it is.
                partyActivity.setFwlxString(Arrays.stream(partyActivity.getFwlx().split(","))
                        .map(String::trim).map(code -> labels.getOrDefault(code, code)).collect(Collectors.joining(",")));
            }
        }
        return partyActivityList;
    }

    /**
     * 新增或修改党建活动：主键为空时生成主键并新增，否则修改
     *
     * @param partyActivityReq 党建活动
     * @return 是否有数据变更
     */
    @Override
    public Boolean insertOrUpdatePartyActivity(PartyActivity partyActivityReq)
    {
        // isEmpty treats both null and "" as a new record, while an id of only spaces goes to the
        // update branch.
        if (StringUtils.isEmpty(partyActivityReq.getId()))
        {
            // The id is a random UUID with its hyphens removed, which leaves 32 hex characters.
            partyActivityReq.setId(UUID.randomUUID().toString().replace("-", ""));
            partyActivityReq.setCreateTime(DateUtils.getNowDate());
            return partyActivityMapper.insertPartyActivity(partyActivityReq) > 0;
        }
        // An id that matches no row gives false instead of an insert, so this method cannot create
        // a record under an id the caller chose.
        return updatePartyActivity(partyActivityReq) > 0;
    }

    /**
     * 修改党建活动
     *
     * @param partyActivity 党建活动
     * @return 结果
     */
    @Override
    public int updatePartyActivity(PartyActivity partyActivity)
    {
        // Only updateTime is stamped; createTime is left as the caller's object holds it.
        partyActivity.setUpdateTime(DateUtils.getNowDate());
        return partyActivityMapper.updatePartyActivity(partyActivity);
    }

    /**
     * 批量删除党建活动
     *
     * @param ids 需要删除的党建活动主键
     * @return 结果
     */
    @Override
    public int deletePartyActivityByIds(String[] ids)
    {
        return partyActivityMapper.deletePartyActivityByIds(ids);
    }

    /**
     * 删除党建活动信息
     *
     * @param id 党建活动主键
     * @return 结果
     */
    @Override
    public int deletePartyActivityById(String id)
    {
        return partyActivityMapper.deletePartyActivityById(id);
    }

    /**
     * 活动排行：各党组织的活动数量，多者在前；orgId（党组织代码）不为空时只含其直属党组织
     */
    @Override
    public List<Map<String, Object>> getPartyActivity(String orgId)
    {
        // Each map is a result row exactly as the mapper returns it; this method adds no filtering
        // or sorting of its own.
        return partyActivityMapper.getPartyActivity(orgId);
    }
}
