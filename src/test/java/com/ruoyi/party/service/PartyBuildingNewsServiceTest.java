/*
 * Checks the news service's add, update and delete operations and its month filter. The month test
 * uses plain SQL through JdbcTemplate to move one row's create time, so the two news items fall
 * into different months.
 */
package com.ruoyi.party.service;

import com.ruoyi.party.domain.PartyBuildingNews;
import com.ruoyi.party.domain.vo.PartyBuildingNewsVO;
import com.ruoyi.party.service.api.IPartyBuildingNewsService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class PartyBuildingNewsServiceTest
{
    @Autowired
    private IPartyBuildingNewsService newsService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private PartyBuildingNews addNews(String title)
    {
        PartyBuildingNews news = new PartyBuildingNews();
        news.setTitle(title);
        news.setContent("内容");
        newsService.insertPartyBuildingNews(news);
        return news;
    }

    @Test
    void addsUpdatesAndDeletesNews()
    {
        PartyBuildingNews news = addNews("党课");
        // The change carries only the id and the title, and the content "内容" survives, so the
        // update leaves unset fields unchanged.
        PartyBuildingNews change = new PartyBuildingNews();
        change.setId(news.getId());
        change.setTitle("专题党课");
        assertEquals(1, newsService.updatePartyBuildingNews(change));

        PartyBuildingNews read = newsService.selectPartyBuildingNewsById(news.getId());
        assertEquals("专题党课", read.getTitle());
        assertEquals("内容", read.getContent());
        // Neither time was set by the test, so the service fills in both.
        assertNotNull(read.getCreateTime());
        assertNotNull(read.getUpdateTime());

        PartyBuildingNews other = addNews("党日");
        assertEquals(1, newsService.deletePartyBuildingNewsById(news.getId()));
        assertEquals(1, newsService.deletePartyBuildingNewsByIds(new Long[] { other.getId() }));
        assertNull(newsService.selectPartyBuildingNewsById(news.getId()));
    }

    @Test
    void listsTheNewsOfOneMonth()
    {
        PartyBuildingNews current = addNews("本月新闻");
        PartyBuildingNews old = addNews("旧新闻");
        // The service sets the create time itself on insert, so SQL is used here to backdate one
        // row to January 2020.
        jdbcTemplate.update("update party_building_news set create_time = '2020-01-15 08:00:00' where id = ?", old.getId());

        PartyBuildingNewsVO filter = new PartyBuildingNewsVO();
        // The filter takes a "yyyy-MM" string. The current month matches only the fresh item, and
        // "2020-01" only the backdated one.
        filter.setPublishTime(new SimpleDateFormat("yyyy-MM").format(new Date()));
        assertEquals(List.of(current.getId()), newsService.selectPartyBuildingNewsList(filter).stream().map(PartyBuildingNews::getId).toList());
        filter.setPublishTime("2020-01");
        assertEquals(List.of(old.getId()), newsService.selectPartyBuildingNewsList(filter).stream().map(PartyBuildingNews::getId).toList());
    }
}
