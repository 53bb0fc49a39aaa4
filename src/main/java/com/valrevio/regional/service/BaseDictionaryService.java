package com.valrevio.regional.service;

import com.valrevio.domain.regional.dictionary.Dictionary;
import com.valrevio.domain.regional.dictionary.EvaFactorGrade;
import com.valrevio.domain.regional.dictionary.EvaFactorListVO;
import com.valrevio.domain.regional.dictionary.EvaQaFactorsVO;
import com.valrevio.domain.regional.dictionary.EvaQaListVO;
import com.valrevio.domain.regional.dictionary.EvaluationListVO;
import com.valrevio.domain.regional.dictionary.FrequencyList;
import com.valrevio.domain.regional.dictionary.GuidanceList;
import com.valrevio.domain.regional.dictionary.HealthProblemList;
import com.valrevio.domain.regional.dictionary.HerbRecipeDetailVO;
import com.valrevio.domain.regional.dictionary.HerbRecipeListVO;
import com.valrevio.domain.regional.dictionary.MedRecipeDetailVO;
import com.valrevio.domain.regional.dictionary.MedRecipeListVO;
import com.valrevio.domain.regional.dictionary.MedicineListVO;
import com.valrevio.domain.regional.dictionary.MedicineUsages;
import com.valrevio.domain.regional.dictionary.MonitorSchemeDetail;
import com.valrevio.domain.regional.dictionary.MonitorSchemeList;
import com.valrevio.domain.regional.dictionary.OptionList;
import com.valrevio.domain.regional.dictionary.ReferralList;
import com.valrevio.domain.regional.dictionary.ServiceListVO;
import com.valrevio.domain.regional.dictionary.TimeDivisions;
import com.valrevio.domain.regional.dictionary.TreatmentList;
import com.valrevio.exception.MessageException;
import com.valrevio.interfaces.utils.range.InterfaceRange;
import com.valrevio.interfaces.utils.range.RangeEnum;
import com.valrevio.regional.service.param.BaseDictionaryParam;
import com.valrevio.regional.service.param.DictionaryDataParam;
import com.valrevio.regional.service.result.BaseDictionaryDataResult;
import com.valrevio.regional.service.result.DictionaryResult;
import com.valrevio.result.BaseResult;
import com.valrevio.result.Result;

import java.util.List;

public interface BaseDictionaryService {
    /**
     * 根据表编号和版本号获取字典数据
     * @param param
     * @return
     */
    BaseDictionaryDataResult getDictionaryTableDataByTableCodeAndVersion(BaseDictionaryParam param) throws MessageException;


    /**
     * 获取服务清单
     * @param kind
     * @param serviceType
     * @return
     */
    BaseResult<ServiceListVO> getServiceListByGetType(String kind, Integer serviceType, Integer mechId) throws MessageException;

    /**
     * 获取选项清单
     * @param tableCode
     */
    OptionList findOptionListByCode(String tableCode) throws MessageException;

    /**
     * 从A01选项定义中获取值
     * @return
     */
    Integer findOptionValueByA01() throws MessageException;

    /**
     * getDictionaryTableDataByTableCode
     * @param tClass
     * @param tableCode Table code
     * @param <T> Dictionary convert to POJO
     * @return dictionary data
     */
    @InterfaceRange(values = RangeEnum.INSIDE)
    <T> List<T> getDictionaryTableDataByTableCode(Class<T> tClass, String tableCode) throws MessageException;

    /**
     * getDictionaryTableDataByTableCodeAndKey
     * @param tClass
     * @param tableCode Table code
     * @param key dictionary key
     * @param value dictionary value
     * @param <T> Dictionary convert to POJO
     * @return dictionary data
     */
    @InterfaceRange(values = RangeEnum.INSIDE)
    <T> T getDictionaryTableDataByTableCodeAndKey(Class<T> tClass, String tableCode, String key, String value) throws MessageException;

    /**
     * 根据表编号和分页条件获取字典数据
     * @param tableCode
     * @param param
     * @return
     */
    BaseDictionaryDataResult getDictionaryDataByTableCodeAndPage(String tableCode, DictionaryDataParam param, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 根据类型获取字典数据
     * @param tableCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<OptionList> getOptionListByTableCode(String tableCode, DictionaryDataParam param, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 根据类型获取字典数据
     * @param tableCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<HealthProblemList> getHealthProblemListByTableCode(String tableCode, DictionaryDataParam param, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 修改服务单信息
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result saveServiceListData(ServiceListVO serviceListVO) throws MessageException;

    /**
     * 根据类型获取字典数据
     * @param tableCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<ServiceListVO> getServiceListByTableCode(String tableCode, Integer getType, DictionaryDataParam param, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 根据类型获取字典数据
     * @param tableCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<MedicineUsages> getMedicineUsagesByTableCode(String tableCode, DictionaryDataParam param) throws MessageException;

    /**
     * 根据类型获取字典数据
     * @param kinds
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<FrequencyList> getFrequencyListByKind(List<String> kinds) throws MessageException;

    /**
     * 根据ID获取药品详情
     * @param id
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<MedicineListVO> getMedicineListVOById(String id) throws MessageException;

    /**
     * 根据类型和关键字获取字典数据
     * @param kind
     * @param searchKey
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<MedicineListVO> getMedicineListVOByKind(Integer kind, String searchKey, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 台账管理新增字典数据=>根据字典类型获取字典
     * @param type
     * @param tableCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    DictionaryResult getDictionaryTableInfoByType(Integer type, String tableCode, Integer subKind, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 台账管理新增字典数据=>获取字典结构
     * @param param
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    DictionaryResult getDictionaryTableStructure(BaseDictionaryParam param) throws MessageException;

    /**
     * 台账管理新增字典数据=>保存字典数据
     * @param seqNo
     * @param tableCode
     * @param action
     * @param param
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result saveDictionaryData(Integer seqNo, String tableCode, Integer action, DictionaryDataParam param) throws MessageException;

    /**
     * 修改、新增字典
     * @param param
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result saveDictionary(Dictionary param, Integer action) throws MessageException;

    /**
     * 获取中药饮片/配方颗粒内容
     * @param type
     * @param searchKey
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<MedRecipeListVO> getMedRecipeListVOBySearchKey(Integer type, String searchKey, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 根据中药处方ID 获取处方详情
     * @param medRecipeID
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<MedRecipeListVO> getMedRecipeListVOById(String medRecipeID) throws MessageException;

    /**
     * 根据中药处方ID和MedId获取处方详情
     * @param medRecipeID
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<MedRecipeDetailVO> getMedRecipeDetailByRecipeIdAndMedId(String medRecipeID, String medID) throws MessageException;

    /**
     * 根据中药处方ID和MedId删除处方详情
     * @param medRecipeID
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result delMedRecipeDetailByRecipeIdAndMedId(String medRecipeID, String medID) throws MessageException;

    /**
     * 获取草药处方清单
     * @param searchKey
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<HerbRecipeListVO> getHerbRecipeListVOBySearchKey(String searchKey, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 根据ID获取草药处方
     * @param medRecipeID
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<HerbRecipeListVO> getHerbRecipeListVOById(String medRecipeID) throws MessageException;

    /**
     * 根据处方ID和MedId获取处方详情
     * @param medRecipeID
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<HerbRecipeDetailVO> getHerbRecipeDetailByRecipeIdAndMedId(String medRecipeID, String medID) throws MessageException;

    /**
     * 根据中药处方ID和MedId删除处方详情
     * @param medRecipeID
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result delHerbRecipeDetailByRecipeIdAndMedId(String medRecipeID, String medID) throws MessageException;

    /**
     * 获取理疗方案清单
     * @param searchKey
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<TreatmentList> getTreatmentListVOBySearchKey(String searchKey, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 根据ID获取理疗方案
     * @param tcId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<TreatmentList> getTreatmentListVOById(String tcId) throws MessageException;

    /**
     * 根据类型获取字典数据
     * @param tableCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<GuidanceList> getGuidanceListByTableCode(String tableCode, DictionaryDataParam param, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 根据类型获取字典数据
     * @param tableCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<ReferralList> getReferralListByTableCode(String tableCode, DictionaryDataParam param, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 获取监测方案
     * @param searchKey
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<MonitorSchemeList> getMonitorSchemeListVOBySearchKey(String searchKey, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 获取监测方案
     * @param schemeId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<MonitorSchemeList> getMonitorSchemeListVOById(String schemeId) throws MessageException;

    /**
     * 获取监测方案明细
     * @param schemeId
     * @param seqNo
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<MonitorSchemeDetail> getMonitorSchemeDetailByKey(String schemeId, Integer seqNo) throws MessageException;

    /**
     * 根据SchemeId、SeqNo 删除监测方案明细
     * @param schemeId
     * @param seqNo
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result delMonitorSchemeDetailByKey(String schemeId, Integer seqNo) throws MessageException;

    /**
     * 获取评估量表
     * @param searchKey
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaluationListVO> getEvaluationListVOBySearchKey(String searchKey, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 根据ID获取评估量表
     * @param evaId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaluationListVO> getEvaluationListVOById(String evaId) throws MessageException;

    /**
     * 根据evaId获取评估因子
     * @param evaId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaluationListVO> getEvaQaFactorsVOByEvaId(String evaId) throws MessageException;

    /**
     * 根据evaId、factorId获取评估因子
     * @param evaId
     * @param factorId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaQaFactorsVO> getEvaQaFactorsVOByEvaIdAndFactorId(String evaId, String factorId) throws MessageException;

    /**
     * 根据evaId、factorId删除评估因子
     * @param evaId
     * @param factorId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result delEvaQaFactorsVOByEvaIdAndFactorId(String evaId, String factorId) throws MessageException;

    /**
     * 根据evaId、factorId获取评估因子量表内容
     * @param evaId
     * @param factorId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaQaFactorsVO> getEvaQaListVOByEvaIdAndFactorId(String evaId, String factorId) throws MessageException;

    /**
     * 根据ID获取评估因子量表
     * @param id
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaQaListVO> getEvaQaListVOById(String id) throws MessageException;

    /**
     * 根据ID删除评估因子量表
     * @param id
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result delEvaQaListById(String id) throws MessageException;

    /**
     * 根据qaId、获取评估因子量表选项
     * @param qaId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaQaListVO> getEvaQaOptionsByQaId(String qaId) throws MessageException;

    /**
     * 保存评估因子量表选项
     * @param evaQaListVO
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result saveEvaQaOptions(EvaQaListVO evaQaListVO) throws MessageException;

    /**
     * 获取评估因子清单
     * @param searchKey
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaFactorListVO> getEvaFactorListBySearchKey(String searchKey, Integer pageNum, Integer pageSize) throws MessageException;

    /*
    根据ID获取评估因子清单
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaFactorListVO> getEvaFactorListById(String factorId) throws MessageException;

    /**
     * 根据factorId获取评估因子分级信息
     * @param factorId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaFactorListVO> getEvaFactorGradeVOByFactorId(String factorId) throws MessageException;

    /**
     * 根据factorId、seqNo获取评估因子分级信息
     * @param factorId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<EvaFactorGrade> getEvaFactorGradeVOByFactorIdAndSeqNo(String factorId, Integer seqNo) throws MessageException;

    /**
     * 根据factorId、seqNo删除评估因子分级信息
     * @param factorId
     * @param seqNo
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result delEvaFactorGradeVOByFactorIdAndSeqNo(String factorId, Integer seqNo) throws MessageException;

    /**
     *  获取当前时间段数据
     * @param startTime
     * @return
     */
    @InterfaceRange(values = RangeEnum.INSIDE)
    TimeDivisions findTimeDivisionsByName(String startTime);

    /**
     * 按照标签类别删除标签和标签清单数据
     * @param kind
     * @param labelId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result delLabelListByKindAndTitle(Integer kind, String labelId) throws MessageException;

    /**
     * 当指定其中一个表需要更新缓存时，可通过该接口来实现
     * @param tableCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result refreshDictionaryCach(String tableCode) throws MessageException;

    /**
     * 追加团队服务
     * @param teamId
     * @param serviceId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result addTeamService(String teamId, String serviceId, Integer groupKind) throws MessageException;

    /**
     * 删除团队服务
     * @param teamId
     * @param serviceId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result delTeamServiceByKey(String teamId, String serviceId) throws MessageException;

    /**
     * 根据台账编号获取频次清单
     * @param tableCode
     * @param param
     * @param pageNum
     * @param pageSize
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    BaseResult<FrequencyList> getFrequencyListByTableCode(String tableCode, DictionaryDataParam param, Integer pageNum, Integer pageSize) throws MessageException;

    /**
     * 新增用法
     * @param frequencyList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result addFrequencyList(FrequencyList frequencyList) throws MessageException;

    /**
     * 更新用法
     * @param frequencyList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    Result editFrequencyList(FrequencyList frequencyList) throws MessageException;
}
