/*
 * Starts the Spring context and registers MyBatis mapper interfaces from any mapper package under
 * com.ruoyi. It then uses the news service to insert two sample news items and prints the id,
 * title and creation time of each item the list query returns.
 */
package com.ruoyi;

import com.ruoyi.party.domain.PartyBuildingNews;
import com.ruoyi.party.domain.vo.PartyBuildingNewsVO;
import com.ruoyi.party.service.api.IPartyBuildingNewsService;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 党建模块的宿主：创建服务与Mapper，并运行README中的示例
 */
@SpringBootApplication
@MapperScan("com.ruoyi.**.mapper")
public class PartyApplication
{
    public static void main(String[] args)
    {
        // try-with-resources closes the context, releasing its beans, once the demo output is
        // printed.
        try (ConfigurableApplicationContext context = SpringApplication.run(PartyApplication.class, args))
        {
            IPartyBuildingNewsService newsService = context.getBean(IPartyBuildingNewsService.class);
            for (String title : new String[] { "支部主题党日活动", "党史学习教育报告会" })
            {
                PartyBuildingNews news = new PartyBuildingNews();
                news.setTitle(title);
                news.setContent(title + "顺利举行");
                newsService.insertPartyBuildingNews(news);
            }
            // An empty VO is the filter here, and the demo never sets createTime, so the printed
            // time comes from whatever insertPartyBuildingNews or the store fills in.
            for (PartyBuildingNews news : newsService.selectPartyBuildingNewsList(new PartyBuildingNewsVO()))
            {
                System.out.println(news.getId() + " " + news.getTitle() + " " + news.getCreateTime());
            }
        }
    }
}
