package com.valrevio.regional.service;

import com.valrevio.domain.regional.dictionary.MedRecipeList;
import com.valrevio.domain.regional.health.RsdtEvaluationList;
import com.valrevio.domain.regional.health.RsdtMedicateListVO;
import com.valrevio.domain.regional.order.AuditOrderListVO;
import com.valrevio.domain.regional.order.DoctorOrdReferralDetailVO;
import com.valrevio.domain.regional.order.GiveOrderVO;
import com.valrevio.domain.regional.order.InterveneOrderVO;
import com.valrevio.domain.regional.order.OrdEvaluation;
import com.valrevio.domain.regional.order.OrdGuidance;
import com.valrevio.domain.regional.order.OrdHerbRecipeHead;
import com.valrevio.domain.regional.order.OrdReferral;
import com.valrevio.domain.regional.order.OrdReferralListVO;
import com.valrevio.domain.regional.order.OrdTreatment;
import com.valrevio.domain.regional.order.OrderTaskList;
import com.valrevio.domain.regional.order.OrderTaskVo;
import com.valrevio.domain.regional.order.OrderValue;
import com.valrevio.domain.regional.order.RsdtOrdMedRecipeVO;
import com.valrevio.domain.regional.order.TaskOrdTreatmentVO;
import com.valrevio.exception.MessageException;
import com.valrevio.interfaces.utils.range.InterfaceRange;
import com.valrevio.interfaces.utils.range.RangeEnum;
import com.valrevio.regional.service.param.EvaluationListParam;
import com.valrevio.regional.service.param.OrdAudioParam;
import com.valrevio.regional.service.param.OrdHerbRecipeBodyParam;
import com.valrevio.regional.service.param.OrdMedRecipeBodyParam;
import com.valrevio.regional.service.param.OrdMonitorSuiteParam;
import com.valrevio.regional.service.param.RsdtEvaScoreParam;
import com.valrevio.regional.service.param.RsdtMedicateListParam;
import com.valrevio.regional.service.param.RsdtOrdMedRecipeParam;
import com.valrevio.regional.service.param.RsdtReferralListParam;
import com.valrevio.regional.service.result.EvaluationListReuslt;
import com.valrevio.regional.service.result.InterveneOrderResult;
import com.valrevio.regional.service.result.MedRecipeListResult;
import com.valrevio.regional.service.result.MedicinePersonalResult;
import com.valrevio.regional.service.result.OrdMedRecipeBodyResult;
import com.valrevio.regional.service.result.OrderListResult;
import com.valrevio.regional.service.result.RsdtEvaScoreResult;
import com.valrevio.result.BaseResult;
import com.valrevio.result.Result;

import java.util.Date;
import java.util.List;

/**
 * 医生-居民处置单及评估单
 */
public interface HealthOrderService {

    /**
     * 根据居民ID或订单类型，获取订单列表
     * 
     * @param id
     *            签约ID
     * @param orderType
     *            订单类型：3-取药订单，4-公卫服务订单，5-就诊订单，9-其他订单
     * @param status
     *            订单状态：0-待提交，1-待医生审核，2-医生审核通过，3-执行中，4-执行完成，5-医生审核退回，6-暂停，7-终止， 9-作废
     * @param pageNum
     * @param pageSize
     * @return
     * @throws MessageException
     */
    OrderListResult getOrderListByResidentId(String id, String orderType,
            String status, Integer pageNum,
            Integer pageSize) throws MessageException;

    /**
     * 获取订单详情
     * 
     * @param id
     *            订单ID
     * @return
     * @throws MessageException
     */
    InterveneOrderResult getInterveneOrderResultById(String id) throws MessageException;

    /**
     * 新建西药处方单
     * 
     * @param interveneOrder
     * @param recipeBody
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult addOrderListAndOrdMedRecipeBody(InterveneOrderVO interveneOrder,
            OrdMedRecipeBodyParam recipeBody) throws MessageException;

    /**
     * 添加中草药处方单
     * 
     * @param interveneOrder
     * @param recipeHead
     * @param recipeBody
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult addOrderListAndOrdHerbRecipeHead(InterveneOrderVO interveneOrder,
            OrdHerbRecipeHead recipeHead,
            OrdHerbRecipeBodyParam recipeBody) throws MessageException;

    /**
     * 添加监测单
     * 
     * @param interveneOrder
     * @param suiteBody
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult addOrderListAndOrdMonitorSuite(InterveneOrderVO interveneOrder,
            OrdMonitorSuiteParam suiteBody) throws MessageException;

    /**
     * 添加护理处置单
     * 
     * @param interveneOrder
     * @param ordTreatment
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult addOrderListAndOrdTreatment(InterveneOrderVO interveneOrder,
            OrdTreatment ordTreatment) throws MessageException;

    /**
     * 添加医嘱单
     * 
     * @param interveneOrder
     * @param ordGuidance
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult addOrderListAndOrdGuidance(InterveneOrderVO interveneOrder,
            OrdGuidance ordGuidance) throws MessageException;

    /**
     * 添加语音医嘱
     * 
     * @param interveneOrder
     * @param audioAdd
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult addOrderListAndOrdAudio(InterveneOrderVO interveneOrder,
            OrdAudioParam audioAdd) throws MessageException;

    /**
     * 添加医生评估单，及患者答案
     * 
     * @param interveneOrder
     * @param ordEvaluation
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult addOrderListAndOrdEvaluation(InterveneOrderVO interveneOrder,
            OrdEvaluation ordEvaluation) throws MessageException;

    /**
     * 添加转诊单
     * 
     * @param interveneOrder
     * @param ordReferral
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult addOrderListAndOrdReferral(InterveneOrderVO interveneOrder,
            OrdReferral ordReferral) throws MessageException;

    /*
     * 编辑处方单时（处方单无效的情况下，允许编辑）调用，重新生成处方ID orderId会重新生成一个，并且返回到前台，还有每个项目里面的ID，都需要重新生成，并作为新的处方，返回到前台 西药
     * 
     * @return InterveneOrderResult
     * 
     * @Exception MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult editOrderListAndOrdMedRecipeBody(InterveneOrderVO interveneOrder,
            OrdMedRecipeBodyParam recipeBody) throws MessageException;

    /**
     * 修改中草药处方单
     * 
     * @param interveneOrder
     * @param recipeHead
     * @param recipeBody
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult editOrderListAndOrdHerbRecipeHead(InterveneOrderVO interveneOrder,
            OrdHerbRecipeHead recipeHead,
            OrdHerbRecipeBodyParam recipeBody) throws MessageException;

    /**
     * 编辑监测单（状态退回时，进行编辑）
     * 
     * @param interveneOrder
     * @param suiteBody
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult editOrderListAndOrdMonitorSuite(InterveneOrderVO interveneOrder,
            OrdMonitorSuiteParam suiteBody) throws MessageException;

    /**
     * 编辑护理处置单
     * 
     * @param interveneOrder
     * @param ordTreatment
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult editOrderListAndOrdTreatment(InterveneOrderVO interveneOrder,
            OrdTreatment ordTreatment) throws MessageException;

    /**
     * 编辑医嘱单（订单状态为0、5）
     * 
     * @param interveneOrder
     * @param ordGuidance
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult editOrderListAndOrdGuidance(InterveneOrderVO interveneOrder,
            OrdGuidance ordGuidance) throws MessageException;

    /**
     * 语音医嘱单 编辑/再次保存
     * 
     * @param interveneOrder
     * @param audioAdd
     * @param orderId
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult editOrderListAndOrdAudio(InterveneOrderVO interveneOrder,
            OrdAudioParam audioAdd, String orderId)
            throws MessageException;

    /**
     * 编辑订单详情（状态退回时，调用）
     * 
     * @param interveneOrder
     * @param ordEvaluation
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult editOrderListAndOrdEvaluation(InterveneOrderVO interveneOrder,
            OrdEvaluation ordEvaluation) throws MessageException;

    /**
     * 编辑转诊单
     * 
     * @param interveneOrder
     * @param ordReferral
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    InterveneOrderResult editOrderListAndOrdReferral(InterveneOrderVO interveneOrder,
            OrdReferral ordReferral) throws MessageException;

    /**
     * 确认订单，提交审核
     * 
     * @param orderId
     *            订单Id
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<InterveneOrderVO> confirmOrderBySubmit(String orderId)
            throws MessageException;

    /**
     * 获取健康评估表，问卷列表
     * 
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    EvaluationListReuslt getEvaluationQaList(String residentId);

    /**
     * 楼下-获取订单评估表，问卷列表
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR, RangeEnum.ASSISTANT, RangeEnum.RESIDENT })
    EvaluationListReuslt getOrdEvaluation(String orderId);

    /**
     * 楼上-获取订单评估表结果列表
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR, RangeEnum.ASSISTANT, RangeEnum.RESIDENT })
    RsdtEvaScoreResult confirmOrdEvaluation(RsdtEvaScoreParam scoreParam);

    /**
     * 楼下-评分确认订单
     * 
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    RsdtEvaScoreResult confirmEvaluationScore(RsdtEvaScoreParam scoreParam);

    /**
     * 楼下-提交评分
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR, RangeEnum.ASSISTANT, RangeEnum.RESIDENT })
    Result commitEvaluation(String evaluationId, String score,
            String orderId);

    /**
     * 医生-获取健康评估表
     * 
     * @param evaluationId
     *            评估ID
     * @return
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<RsdtEvaluationList> getEvaluationConclus(String evaluationId);

    /**
     * 医生-评估结论
     * 
     * @param evaluationId
     * @param evaluationConclusion
     * @return
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    Result commitEvaConclusion(String evaluationId,
            String evaluationConclusion);

    /**
     * 确认订单，审核通过
     * 
     * @param orderId
     *            订单ID
     * @param examRemark
     *            审核意见
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<InterveneOrderVO> confirmOrderByAuditPass(String orderId,
            String examRemark) throws MessageException;

    /**
     * 确认订单，审核退回
     * 
     * @param orderId
     *            订单ID
     * @param examRemark
     *            审核意见
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<InterveneOrderVO> confirmOrderByAuditReturn(String orderId,
            String examRemark) throws MessageException;

    /**
     * 确认订单，计划通过
     * 
     * @param orderId
     *            订单ID
     * @param scheduleRemark
     *            计划意见
     * @param planExecTime
     *            计划执行时间
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<InterveneOrderVO> confirmOrderByPlanPass(String orderId,
            String scheduleRemark, Date planExecTime)
            throws MessageException;

    /**
     * 确认订单，计划退回
     * 
     * @param orderId
     *            订单ID
     * @param scheduleRemark
     *            计划意见
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<InterveneOrderVO> confirmOrderByPlanReturn(String orderId,
            String scheduleRemark) throws MessageException;

    /**
     * 确认订单，执行开始
     * 
     * @param orderId
     *            订单ID
     * @param execStaffId
     *            执行护士ID
     * @param execRemark
     *            执行描述
     * @param begNum
     *            每天开始次数
     * @param totNum
     *            每天总共次数
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR, RangeEnum.RESIDENT, RangeEnum.ASSISTANT })
    BaseResult<InterveneOrderVO> confirmOrderByExecutionStart(String orderId,
            String execStaffId, String execRemark,
            Integer begNum, Integer totNum) throws MessageException;

    /**
     * 确认订单，暂停执行
     * 
     * @param orderId
     *            订单ID
     * @param execRemark
     *            执行备注
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<InterveneOrderVO> confirmOrderByExecutionStop(String orderId,
            String execRemark) throws MessageException;

    /**
     * 确认订单，终止执行
     * 
     * @param orderId
     *            订单ID
     * @param execRemark
     *            执行备注
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<InterveneOrderVO> confirmOrderByCancel(String orderId,
            String execRemark) throws MessageException;

    /**
     * 确认任务，全部执行结束
     * 
     * @param orderId
     *            订单ID
     * @param execRemark
     *            执行描述
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR, RangeEnum.RESIDENT, RangeEnum.ASSISTANT })
    BaseResult<InterveneOrderVO> confirmOrderByComplete(String orderId,
            String execRemark) throws MessageException;

    /**
     * 直接删除订单，未提交的订单和审核未通过的订单可删除
     * 
     * @param orderId
     *            订单ID
     * @return Result
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    Result delOrderList(String orderId) throws MessageException;

    /**
     * 医生-执行取消，只有护见单能用改方法
     * 
     * @param treatmentId
     *            护理订单ID
     * @param exeSequence
     *            执行顺序
     * @param exeQuantity
     *            执行数量
     * @param ordExecRemark
     *            执行备注
     * @return Result
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<InterveneOrderVO> confirmOrdTreatmentByExecutionCancel(String treatmentId,
            Integer exeSequence, Integer exeQuantity,
            String ordExecRemark) throws MessageException;

    /**
     * 确认转诊订单，计划通过
     * 
     * @param orderId
     *            订单ID
     * @param planLeaveTime
     *            预约时间
     * @param scheduleRemark
     *            计划意见
     * @param referral
     *            转诊单
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = RangeEnum.DOCTOR)
    BaseResult<InterveneOrderVO> confirmOrdReferralByPlanPass(String orderId,
            Date planLeaveTime,
            String scheduleRemark,
            OrdReferral referral) throws MessageException;

    /**
     * 生成居民订单任务表
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    OrderTaskList saveOrderTask(String residentId);

    /**
     * 医生获取评估订单列表(按日期)
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    BaseResult<OrderTaskVo> getDoctorEvaluationListByDate(EvaluationListParam param);

    /**
     * 获取居民订单各项目数量
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.RESIDENT })
    List<OrderValue> produceOrderByResidentId(String residentId,
            Date time);

    /**
     * 获取居民订单详情
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    List<OrderValue> selectOrderByResidentIdAndDate(String residentId,
            Date time);

    /**
     * 获取当前医生所有患者订单数量
     * 
     * @param time
     * @return
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    List<OrderValue> productDocotorOrderByResidentId(Date time);

    /**
     * 获取当前前台用户基础信息+个人处方单列表
     * 
     * @param cloudId
     * @param year
     * @param month
     * @return
     */
    OrdMedRecipeBodyResult getOrdMedRecipeBodyByMonth(Integer cloudId,
            Integer year,
            Integer month) throws MessageException;

    /**
     * 修改当前居民中个人处方单上报状态
     * 
     * @param year
     * @param month
     * @return
     */
    MedicinePersonalResult addMedicinePersonalsByMonthAndPageTotal(
            Integer year,
            Integer month) throws MessageException;

    /**
     * 根据居民Id获取居民个人处方单
     * 
     * @param month
     * @param residentId
     * @param pageNum
     * @param pageSize
     * @return
     */
    OrdMedRecipeBodyResult getOrdMedRecipeBodyByMonthAndResidentId(Integer month,
            String residentId, Integer pageNum,
            Integer pageSize) throws MessageException;

    /**
     * 根据Id删除居民个人处方单
     * 
     * @param ids
     * @return
     */
    Result delMedicinePersonalByIds(String[] ids) throws MessageException;

    /**
     * 根据处方单Id 上报处方单
     * 
     * @param ids
     * @return
     */
    MedicinePersonalResult addMedicinePersonals(String[] ids) throws MessageException;

    /**
     * 编辑或添加居民药品
     * 
     * @param medRecipeList
     * @return
     */
    MedRecipeListResult addMedRecipeList(MedRecipeList medRecipeList) throws MessageException;

    /**
     * 删除居民药品
     * 
     * @param id
     * @return
     */
    Result delMedRecipeListById(String id) throws MessageException;

    /**
     * 获取居民指定时间的任务
     */
    List<OrderValue> getResidentTaskByIdAndTime(String resId,
            Date time);

    /**
     * 修改订单任务状态
     */
    Result chengeOrderTask(String orderId, Integer status)
            throws MessageException;

    /**
     * 获取居民订单列表
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    BaseResult<GiveOrderVO> getOrderListByResidentIdAndContractId(String residentId,
            String contractId,
            String status) throws MessageException;

    /**
     * 获取审核订单列表
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    BaseResult<AuditOrderListVO> getDoctorExamOrderListByDate(Integer doctorId,
            Integer staffId, Date date,
            Integer pageNum, Integer pageSize)
            throws MessageException;

    /**
     * 获取护理处置单列表(按日期)
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    BaseResult<TaskOrdTreatmentVO> getDoctorOrdTreatmentByDate(Integer doctorId,
            Date date,
            Integer pageNum, Integer pageSize)
            throws MessageException;

    /**
     * 获取医生转诊单详情
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    BaseResult<DoctorOrdReferralDetailVO> getDoctorOrdReferralDetail(String referralId)
            throws MessageException;

    /**
     * 居民个人处方单提交
     * 
     * @param param
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.RESIDENT })
    BaseResult<RsdtOrdMedRecipeVO> addResidentPersonalMedication(RsdtOrdMedRecipeParam param)
            throws MessageException;

    /**
     * 获取居民处方单
     * 
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.RESIDENT })
    BaseResult<RsdtOrdMedRecipeVO> getRsdtMedicineChestListByResidentId() throws MessageException;

    /**
     * 删除用药清单
     * 
     * @param id
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.RESIDENT })
    Result delResidentPersonalMedication(String id) throws MessageException;

    /**
     * 获取居民用药清单列表
     * 
     * @param appear
     * @param absent
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.RESIDENT })
    BaseResult<RsdtMedicateListVO> getRsdtMedicateListByResidentId(Date appear,
            Date absent) throws MessageException;

    /**
     * 保存用药清单
     * 
     * @param param
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.RESIDENT })
    BaseResult<RsdtMedicateListVO> saveRsdtMedicateList(RsdtMedicateListParam param)
            throws MessageException;

    /**
     * 获取医生转诊单列表
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    BaseResult<OrdReferralListVO> getDoctorOrdReferralByDate(Integer doctorId,
            Integer staffId, Date date,
            Integer pageNum, Integer pageSize)
            throws MessageException;

    /**
     * 确认转诊订单，执行通过
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    BaseResult<OrdReferralListVO> confirmOrdReferralByExecution(RsdtReferralListParam param)
            throws MessageException;

    /**
     * 确认转诊订单，离院确认通过
     * 
     * @param param
     * @return 转诊实体
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    BaseResult<OrdReferralListVO> confirmOrdReferralByByLeaveHospital(
            RsdtReferralListParam param) throws MessageException;

    /**
     * 取消转诊订单，执行
     * 
     * @param orderId
     * @param referralId
     * @param exeSequence
     * @param exeQuantity
     * @param ordExecRemark
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    Result cancelOrdReferralExecution(String orderId,
            String referralId,
            Integer exeSequence,
            Integer exeQuantity,
            String ordExecRemark) throws MessageException;

}
