/*
 * Exercises the click-count service against a running Spring context. One test takes records
 * through insert, update, filtered listing and both delete forms. The other fills the dictionary
 * cache and checks the statistics for one type and business key. Each test runs in a transaction
 * that Spring rolls back afterwards, which keeps the closing empty-list check and the counts free
 * of rows from other tests.
 */
package com.ruoyi.party.service;

import com.ruoyi.party.domain.ClickNumber;
import com.ruoyi.party.domain.vo.ClickNumberStatisticsVo;
import com.ruoyi.party.service.api.IClickNumberService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class ClickNumberServiceTest
{
    @Autowired
    private IClickNumberService clickService;

    /**
     * Inserts a click and returns the same object, so the caller can read the id and create time
     * that the insert filled in.
     */
    private ClickNumber click(String type, String businessKey)
    {
        ClickNumber click = new ClickNumber();
        click.setType(type);
        click.setBusinessKey(businessKey);
        clickService.insertClickNumber(click);
        return click;
    }

    @Test
    void recordsAndManagesClicks()
    {
        ClickNumber first = click("news", "1");
        ClickNumber second = click("news", "2");
        assertNotNull(first.getCreateTime());
        first.setBusinessKey("3");
        assertEquals(1, clickService.updateClickNumber(first));
        assertEquals("3", clickService.selectClickNumberById(first.getId()).getBusinessKey());

        ClickNumber filter = new ClickNumber();
        filter.setBusinessKey("2");
        // Only the second click still has key "2", because the first one was moved to "3" just
        // above.
        assertEquals(List.of(second.getId()), clickService.selectClickNumberList(filter).stream().map(ClickNumber::getId).toList());

        assertEquals(1, clickService.deleteClickNumberById(first.getId()));
        assertEquals(1, clickService.deleteClickNumberByIds(new Long[] { second.getId() }));
        assertTrue(clickService.selectClickNumberList(new ClickNumber()).isEmpty());
    }

    @Test
    void countsTheClicksOfOneTypeAndBusinessKey()
    {
        // The statistics take their type label from this cache, so it must be filled before the
        // lookup that maps "news" to 新闻.
        Dicts.cache("click_type", "新闻", "news", "活动", "activity");
        click("news", "1");
        click("news", "1");
        click("news", "2");
        click("activity", "1");

        // Of the four clicks, only two have both type news and key 1, which gives a frequency of
        // 2. A pair with no clicks still gives a result, with a frequency of 0.
        ClickNumberStatisticsVo statistics = clickService.getClickNumberStatistics("news", "1");
        assertEquals(2, statistics.getFrequency());
        assertEquals("新闻", statistics.getTypeText());
        assertEquals("1", statistics.getBusinessKey());
        assertEquals(0, clickService.getClickNumberStatistics("activity", "2").getFrequency());
    }
}
