/*
 * Declares one service operation that takes a list of Long ids and returns nothing.
 */
package kd.sihc.soeem.mservice.api;

import java.util.List;

public interface IEvalReportService  {

    /* *
     * @descripe:根据测评记录id生成测评报告
     * @param: [evalIds]
     * @return: void
     */
    void generateEvalReport(List<Long> evalIds);
}
