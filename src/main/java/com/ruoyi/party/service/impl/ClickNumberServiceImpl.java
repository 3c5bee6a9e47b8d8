/*
 * Click-record service that passes CRUD calls straight to ClickNumberMapper and builds a click
 * statistic for one type and business key. Inserts stamp createTime and updates stamp updateTime
 * with the current time before the mapper call. The class is marked with @DataSource(SLAVE) for
 * the data source its mapper calls use.
 */
package com.ruoyi.party.service.impl;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DictUtils;
import com.ruoyi.party.domain.ClickNumber;
import com.ruoyi.party.domain.vo.ClickNumberStatisticsVo;
import com.ruoyi.party.mapper.ClickNumberMapper;
import com.ruoyi.party.service.api.IClickNumberService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 点击记录Service业务层处理
 *
 */
@Service
@DataSource(value = DataSourceType.SLAVE)
public class ClickNumberServiceImpl implements IClickNumberService
{
    @Autowired
    private ClickNumberMapper clickNumberMapper;

    /**
     * 查询点击记录
     *
     * @param id 点击记录主键
     * @return 点击记录
     */
    @Override
    public ClickNumber selectClickNumberById(Long id)
    {
        return clickNumberMapper.selectClickNumberById(id);
    }

    /**
     * 查询点击记录列表
     *
     * @param clickNumber 点击记录
     * @return 点击记录
     */
    @Override
    public List<ClickNumber> selectClickNumberList(ClickNumber clickNumber)
    {
        return clickNumberMapper.selectClickNumberList(clickNumber);
    }

    /**
     * 新增点击记录
     *
     * @param clickNumber 点击记录
     * @return 结果
     */
    @Override
    public int insertClickNumber(ClickNumber clickNumber)
    {
        // The timestamp is written onto the caller's object before the insert, so the caller sees
        // it afterwards too.
        clickNumber.setCreateTime(DateUtils.getNowDate());
        return clickNumberMapper.insertClickNumber(clickNumber);
    }

    /**
     * 修改点击记录
     *
     * @param clickNumber 点击记录
     * @return 结果
     */
    @Override
    public int updateClickNumber(ClickNumber clickNumber)
    {
        // Only updateTime is touched; createTime keeps whatever value the caller's object holds.
        clickNumber.setUpdateTime(DateUtils.getNowDate());
        return clickNumberMapper.updateClickNumber(clickNumber);
    }

    /**
     * 批量删除点击记录
     *
     * @param ids 需要删除的点击记录主键
     * @return 结果
     */
    @Override
    public int deleteClickNumberByIds(Long[] ids)
    {
        return clickNumberMapper.deleteClickNumberByIds(ids);
    }

    /**
     * 删除点击记录信息
     *
     * @param id 点击记录主键
     * @return 结果
     */
    @Override
    public int deleteClickNumberById(Long id)
    {
        return clickNumberMapper.deleteClickNumberById(id);
    }

    /**
     * 点击统计：该类型、该业务主键的点击次数，类型名称取自字典click_type
     */
    @Override
    public ClickNumberStatisticsVo getClickNumberStatistics(String type, String businessKey)
    {
        ClickNumberStatisticsVo statistics = new ClickNumberStatisticsVo();
        statistics.setType(type);
        // The type's display text is looked up in the click_type dictionary; for a type missing
        // there, the text is whatever DictUtils returns for an unknown value.
        statistics.setTypeText(DictUtils.getDictLabel("click_type", type));
        statistics.setBusinessKey(businessKey);
        // frequency is the mapper's count for this exact pair. The VO echoes both inputs so a
        // caller can tell which pair was counted.
        statistics.setFrequency(clickNumberMapper.selectClickNumberStatisticsByTypeBusinessKey(type, businessKey));
        return statistics;
    }
}
