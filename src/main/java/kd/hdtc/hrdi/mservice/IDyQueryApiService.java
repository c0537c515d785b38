package kd.hdtc.hrdi.mservice;

import java.util.List;
import java.util.Map;

/**
 * 查询第三方api数据接口
 */
public interface IDyQueryApiService {

    /**
     *动态查询到的第三方数据
     *
     * @param dataRuleId   同步规则id
     * @param queryParams  查询条件
     * @return queryResults 查询结果
     */
    List<Map<String, Object>> queryData(String dataRuleId, Map<String, Object> queryParams);
}
