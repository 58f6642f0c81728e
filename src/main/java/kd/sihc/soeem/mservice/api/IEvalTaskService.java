/*
 * Declares one service operation that takes a list of evaluator ids, a task id, three sets of Long
 * ids and a boolean sendTag, and returns a map keyed by strings.
 */
package kd.sihc.soeem.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IEvalTaskService  {

    /**
     * 根据测试但进行提醒
     * @param evaluatorIds
     * @param taskId
     * @param userIds
     * @param contactInfo
     * @param contactInfoNoLanguage
     * @param sendTag
     * @return Map
     */
    public Map<String,Object> sendMsgByEvaluators(List<Long> evaluatorIds, Long taskId, Set<Long> userIds, Set<Long> contactInfo, Set<Long> contactInfoNoLanguage, boolean sendTag);
}
