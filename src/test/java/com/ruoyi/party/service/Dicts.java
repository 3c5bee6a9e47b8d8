/*
 * Builds dictionary entries for tests from label and value pairs and stores them in the dictionary
 * cache.
 */
package com.ruoyi.party.service;

import com.ruoyi.common.core.domain.entity.SysDictData;
import com.ruoyi.common.utils.DictUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 测试用字典数据：按 标签、值 成对给出，同时放入字典缓存
 */
final class Dicts
{
    private Dicts()
    {
    }

    /**
     * Arguments alternate label then value, so the count must be even; an odd count makes the read
     * at i + 1 run past the array. For example, ("xl", "大学本科", "21") yields one entry with label
     * 大学本科 and value 21, and that list is also returned.
     */
    static List<SysDictData> cache(String dictType, String... labelsAndValues)
    {
        List<SysDictData> dicts = new ArrayList<>();
        for (int i = 0; i < labelsAndValues.length; i += 2)
        {
            SysDictData dict = new SysDictData();
            dict.setDictType(dictType);
            dict.setDictLabel(labelsAndValues[i]);
            dict.setDictValue(labelsAndValues[i + 1]);
            dicts.add(dict);
        }
        DictUtils.setDictCache(dictType, dicts);
        return dicts;
    }
}
