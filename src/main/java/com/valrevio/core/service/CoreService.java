package com.valrevio.core.service;

import com.valrevio.core.service.param.AppKeyParam;
import com.valrevio.core.service.param.ClientVersionParam;
import com.valrevio.core.service.result.AccountAuthensResult;
import com.valrevio.core.service.result.AccountManagesResult;
import com.valrevio.core.service.result.AccountResult;
import com.valrevio.core.service.result.AppKeyResult;
import com.valrevio.core.service.result.ClientVersionResult;
import com.valrevio.core.service.result.WechatAccountResult;
import com.valrevio.domain.core.AccountAuthens;
import com.valrevio.domain.core.AccountHolder;
import com.valrevio.domain.core.AccountList;
import com.valrevio.domain.core.AccountManages;
import com.valrevio.domain.core.AppKey;
import com.valrevio.domain.core.ClientVersion;
import com.valrevio.domain.core.CloudList;
import com.valrevio.domain.core.JobClass;
import com.valrevio.domain.core.WechatAccount;
import com.valrevio.domain.core.WechatTempElement;
import com.valrevio.domain.core.WechatTempList;
import com.valrevio.domain.core.dictionary.AgeDivisions;
import com.valrevio.domain.core.dictionary.ArticleDiscussLog;
import com.valrevio.domain.core.dictionary.ArticleFavoriteLog;
import com.valrevio.domain.core.dictionary.ArticleInBoard;
import com.valrevio.domain.core.dictionary.ArticleList;
import com.valrevio.domain.core.dictionary.ArticleReadLog;
import com.valrevio.domain.core.dictionary.ArticleTopics;
import com.valrevio.domain.regional.HandicapHistory;
import com.valrevio.domain.regional.dictionary.ExposeHistory;
import com.valrevio.domain.regional.dictionary.FamilyHistory;
import com.valrevio.domain.regional.dictionary.MeterList;
import com.valrevio.domain.regional.dictionary.MeterModes;
import com.valrevio.domain.regional.dictionary.MonitorCautions;
import com.valrevio.domain.regional.dictionary.MonitorItems;
import com.valrevio.domain.regional.dictionary.MonitorReferences;
import com.valrevio.domain.regional.dictionary.MonitorSuiteItems;
import com.valrevio.domain.regional.dictionary.MonitorSuites;
import com.valrevio.domain.regional.dictionary.PmhKind;
import com.valrevio.exception.MessageException;
import com.valrevio.interfaces.utils.range.InterfaceRange;
import com.valrevio.interfaces.utils.range.RangeEnum;
import com.valrevio.regional.service.result.AccountTopicResult;
import com.valrevio.regional.service.result.ArticleBoardsResult;
import com.valrevio.regional.service.result.ArticleDiscussLogResult;
import com.valrevio.regional.service.result.ArticleFavoriteLogResult;
import com.valrevio.regional.service.result.ArticleFavoriteLogVOResult;
import com.valrevio.regional.service.result.ArticleInBoardResult;
import com.valrevio.regional.service.result.ArticleListResult;
import com.valrevio.regional.service.result.ArticleReadLogResult;
import com.valrevio.regional.service.result.ArticleReadLogVOResult;
import com.valrevio.regional.service.result.ArticleTopicsResult;
import com.valrevio.regional.service.result.CloudListResult;
import com.valrevio.regional.service.result.MeterListResult;
import com.valrevio.regional.service.result.MeterModesResult;
import com.valrevio.regional.service.result.MonitorCautionsResult;
import com.valrevio.regional.service.result.MonitorItemsResult;
import com.valrevio.regional.service.result.MonitorReferencesResult;
import com.valrevio.regional.service.result.MonitorSuiteItemsResult;
import com.valrevio.regional.service.result.MonitorSuitesResult;
import com.valrevio.regional.service.result.WechatTempElementResult;
import com.valrevio.regional.service.result.WechatTempListResult;
import com.valrevio.result.Result;

import java.util.List;

/**
 * <p/>
 * 平台核心服务接口
 * 包括用户管理/名录管理等功能
 * <p/>
 */
public interface CoreService {

    /**
     * 用户登录
     *
     * @param mobile   手机号
     * @param password 密码
     * @return account list , openid , account holder
     */
    public AccountResult login(
            String mobile,
            String password,
            String openId,
            String unionId,
            String nickName,
            String headImgUrl,
            String sex
    ) throws MessageException;


    /**
     * 云码登录
     *
     * @param cloudCode 云码
     * @return 用户详情（待定）
     */
    public AccountResult loginVerifyCloud(String cloudCode);

    /**
     * 验证码登录
     *
     * @param mobile           手机号
     * @param verificationCode 验证码
     * @return 用户详情（待定）
     */
    public AccountResult loginVerificationCode(String mobile, String verificationCode);

    /**
     * 激活账户列表
     *
     * @param idCard
     * @param name
     * @param mobile
     * @return
     */
    public AccountResult activeAccountList(String idCard, String name, String mobile) throws MessageException;

    /**
     * 激活账户持有人
     *
     * @param openId
     * @param accountCode
     * @param cloudCode
     * @return
     */
    public AccountResult activeAccountHolder(String openId, String accountCode, String cloudCode);

    /**
     * 云码激活
     *
     * @param cloudCode
     * @return
     */
    public AccountResult verifyCloud(String cloudCode);

    /**
     * 添加账户
     *
     * @param name         姓名
     * @param mobile       手机号
     * @param gender       性别
     * @param cardId       身份证号
     * @param password     密码
     * @return 用户详情（待定）
     */
    public AccountResult addAccount(String name,
                                    String mobile,
                                    Integer gender,
                                    String cardId,
                                    String password) throws MessageException;

    /**
     * 由工号添加账户
     *
     * @param name
     * @return
     */
    public AccountResult addAccountByStaff(
            String name,
            String mobile,
            String staffId,
            String password);

    /**
     * 取消绑定
     *
     * @param accountId
     */
    public AccountResult cancelBindAccount(String accountId);

    /**
     * @param name
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public Result changeAccoutName(String name) throws MessageException;

    /**
     * 修改头像
     *
     * @param photoUrl
     * @return
     */
    @InterfaceRange(values = {RangeEnum.RESIDENT, RangeEnum.DOCTOR})
    public Result changeAccountPhotoUrl(String photoUrl);

    /**
     * 通过账号Id设定账号头像
     *
     * @param accountId
     * @param photoUrl
     * @param cloudCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result changeAccountPhotoUrlByAccountId(String accountId, String photoUrl, String cloudCode);

    /**
     * @param oldPassword
     * @param newPassword
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public Result changeAccoutPassword(String oldPassword, String newPassword) throws MessageException;

    /**
     * 更换账号
     *
     * @param mobile
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public AccountResult changeAccount(String mobile);

    /**
     * 账号验证
     *
     * @param mobile
     * @param password
     * @param openId
     * @param headImgUrl
     * @param sex
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public AccountResult reLogin(
            String mobile,
            String password,
            String openId,
            String headImgUrl,
            String sex
    );

    /**
     * 生成账号的认证码
     *
     * @param type
     * @param idCard     [1:residentId/accountManage Id;2:idcard/name/mobile;3:cloudcode]
     * @param name
     * @return
     */
    public AccountAuthens addAccountAuthens(Integer type, String idCard, String name);

    /**
     * 根据手机号查找名录
     *
     * @param mobile
     * @return
     */
    public AccountList getAccountListByMobile(String mobile) throws MessageException;

    /**
     * 根据accountIdcard&account获取accountHolder
     *
     * @param mobile
     * @param idCard
     * @return
     */
    public AccountHolder getAccountHolderByAccount(String mobile, String idCard) throws MessageException;

    /**
     * 根据工号查找名录记录
     *
     * @param staffId
     * @return
     */
    public AccountList findAccountByStaffId(String staffId);

    /**
     * 根据居民ID获取AccountHolder
     *
     * @param residentId 居民ID
     * @return 账户持有人
     */
    public AccountHolder getAccounHoldeByResidentId(String residentId) throws MessageException;


    /**
     * 通过Code获取危险暴露
     *
     * @param code
     * @return
     */
    public ExposeHistory findExposeHistoryByCode(String code) throws MessageException;

    /**
     * 根据Code查找既往疾病
     *
     * @param code
     * @return
     */
    public PmhKind findPmhKindByCode(String code) throws MessageException;

    /**
     * 根据Code获取家族病史
     *
     * @param code
     * @return
     */
    public FamilyHistory findFamilyHistoryByCode(String code) throws MessageException;

    /**
     * 根据Code获取残疾史
     *
     * @param code
     * @return
     */
    public HandicapHistory findHandicapHistoryByCode(String code) throws MessageException;

    /**
     * 根据Sepcial获取监测项目
     *
     * @param special
     * @return
     */
    public List<MonitorItems> getMonitorItemsBySpecial(String special);

    /**
     * 获取用户未关注的监测项目
     *
     * @param codes    不获取的项目CODE
     * @param gender
     * @param age
     * @return
     */
    @InterfaceRange(values = RangeEnum.INSIDE)
    public List<MonitorItems> getMonitorItemsNotFocuByQue(List<String> codes, Integer gender, Integer age);

    /**
     * 根据id获取监测项目
     *
     * @param id
     * @return
     */
    public MonitorItems findMonitorItemsById(String id) throws MessageException;

    /**
     * 获取对应年龄分组
     *
     * @param age
     * @return
     */
    public List<AgeDivisions> getAgeDivisionsByAge(int age);

    /**
     * 根据条件获取参考对象列表
     *
     * @param itemId
     * @param gender
     * @param age
     * @return
     */
    public List<MonitorReferences> getMonitorReference(String itemId, String gender, String age);

    /**
     * Fetches one AccountList by its id. Unlike getAccountListByMobile, it declares no
     * MessageException, and it has no InterfaceRange annotation.
     */
    public AccountList getAccountListById(String id);

    /**
     * Looks up a JobClass by the code passed as jCode. It declares no checked exception, unlike
     * the code lookups for the history dictionaries above.
     */
    public JobClass getJobClassByCode(String jCode);


    /**
     * Returns a MonitorReferences entry, not a MonitorItems one, keyed by an item id plus seqNo.
     * This is the same key pair that findMonitorReferencesByItemIdAndSeqNo and delMonitorReference
     * take.
     */
    public MonitorReferences getMonitorItemByiIdSeqNo(String id, Integer seqNo);


    /**
     * Resolves an AppKey record from the appKey string itself. getAppKeyById instead takes the
     * record id and returns an AppKeyResult.
     */
    public AppKey getAppKeyByAppkey(String appKey);

    /**
     * clientVersionCode is a primitive int, so callers cannot pass null and must always supply a
     * number. The other two keys, appKey and platform, are Strings.
     */
    public ClientVersion getClientVersionByAppkey(String appKey, String platform, int clientVersionCode);


    /**
     * 添加微信服务居民关联
     *
     * @param wechatAccount
     */
    public Boolean addWechatResident(WechatAccount wechatAccount);


    /**
     * 根据居民ID查找微信服务居民关联
     *
     * @param rId
     */
    public List<WechatAccount> findWechatResidentByRId(Integer rId, String accountId);

    /**
     * 根据方案ID查找微信模板表
     *
     * @param suiteId
     */
    public WechatTempList findTemplateBySuiteId(Integer suiteId, String wechatIndex);


    /**
     * 根据通知模版表查找微信模板映射表
     *
     * @param tId
     */
    public List<WechatTempElement> findWechatElementByTempId(String tId);


    /**
     * 新增appKey
     *
     * @param appKeyParam
     */
    public AppKeyResult addAppKey(AppKeyParam appKeyParam);


    /**
     * 根据id获取appKey
     *
     * @param appKeyId
     */
    public AppKeyResult getAppKeyById(String appKeyId);


    /**
     * 根据id修改appKey
     *
     * @param appKeyParam
     */
    public AppKeyResult editAppKey(AppKeyParam appKeyParam);


    /**
     * 新增应用版本号
     *
     * @param clientVersionParam
     */
    public ClientVersionResult addClentVersion(ClientVersionParam clientVersionParam);


    /**
     * 根据id获取应用版本号
     *
     * @param clientVersionId
     */
    public ClientVersionResult getClientVersionById(String clientVersionId);


    /**
     * 根据id修改应用版本号
     *
     * @param clientVersionParam
     */
    public ClientVersionResult editClentVersion(ClientVersionParam clientVersionParam);


    /**
     * 模糊查询账号列表
     *
     * @param keyword
     * @param page
     * @param size
     * @return
     */
    public AccountResult findAccountList(String keyword, Integer page, Integer size);


    /**
     * 根据accountid查询微信关联表
     *
     * @param accountId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public WechatAccountResult findWechatAccountByAccountId(String accountId);

    /**
     * 增加managerRange
     *
     * @param accountManages
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public AccountManagesResult addAccountManages(AccountManages accountManages);

    /**
     * 获取AccountManages记录
     *
     * @param accountId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public AccountManagesResult findAccountManagesByAccountId(String accountId);

    /**
     * 获取账号认证列表
     *
     * @param accountId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public AccountAuthensResult findAccountAuthensByAccountId(String accountId);

    /**
     * 编辑AccountList记录
     *
     * @param accountList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editAccountList(AccountList accountList);

    /**
     * 获取AccountList记录
     *
     * @param id
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public AccountResult getAccountResultById(String id);

    /**
     * 获取文章列表
     *
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleListResult getArticleList(String keyword, Integer page, Integer size);

    /**
     * 新增文章记录
     *
     * @param article
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addArticleList(ArticleList article);


    /**
     * 修改文章记录
     *
     * @param article
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editArticleList(ArticleList article);

    /**
     * 查找文章记录
     *
     * @param articleId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleListResult findArticleListById(String articleId);

    /**
     * 后台审核文章记录
     *
     * @param articleId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result checkArticleList(String articleId);

    /**
     * 删除文章记录
     *
     * @param articleId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delArticleListById(String articleId);


    /**
     * 获取所有话题记录
     *
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleTopicsResult getArticleTopics();


    /**
     * 查找话题记录
     *
     * @param topicCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleTopicsResult findArticleTopicsById(String topicCode);


    /**
     * 新增话题记录
     *
     * @param articleTopics
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addArticleTopics(ArticleTopics articleTopics);


    /**
     * 修改话题记录
     *
     * @param articleTopics
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editArticleTopics(ArticleTopics articleTopics);


    /**
     * 删除话题记录
     *
     * @param topicCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delArticleTopicsById(String topicCode);


    /**
     * 通过文章code获取话题列表
     *
     * @param articleCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleTopicsResult getArticleTopicByArtId(String articleCode);

    /**
     * 获取账号关注话题列表
     *
     * @param accountId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public AccountResult getAccountTopics(String accountId, Integer page, Integer size);


    /**
     * 获取文章花名册
     *
     * @param articleCode
     * @param page
     * @param size
     * @return
     */
    public ArticleReadLogVOResult getArticleReadLog(String articleCode, Integer page, Integer size);


    /**
     * 文章-账号点赞列表
     *
     * @param articleCode
     * @param page
     * @param size
     * @return
     */
    public AccountResult getArticleFavoriteLog(String articleCode, Integer page, Integer size);


    /**
     * 获取文章评论列表
     *
     * @param articleCode
     * @return
     */
    public ArticleDiscussLogResult getArticleDiscussLog(String articleCode, Integer page, Integer size);

    /**
     * 新增文章到话题列表
     *
     * @param articleInBoard
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addArticleInBoard(ArticleInBoard articleInBoard);


    /**
     * 保存盒子里面文章到话题
     *
     * @param articleIds
     * @param boardCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result saveboxArticleToTopics(String[] articleIds, String boardCode);


    /**
     * 获取盒子列表
     *
     * @param boardCode
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleInBoardResult findArticleInBoardByCode(String boardCode, Integer page, Integer size);


    /**
     * 获取话题用户列表返回前n条数据
     *
     * @param topicCode
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public AccountTopicResult findAccountTopicByCode(String topicCode, Integer page, Integer size);


    /**
     * 根据文章ID获取文章读取记录列表
     *
     * @param articleCode
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleReadLogResult findArticleReadLogByArticleId(String articleCode, Integer page, Integer size);


    /**
     * 根据文章ID获取文章收藏记录
     *
     * @param articleCode
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleFavoriteLogResult findArticleFavoriteLogByArticleId(String articleCode, Integer page, Integer size);


    /**
     * 根据文章ID获取文章讨论记录[返回前n条]
     *
     * @param articleCode
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = {RangeEnum.MANAGER, RangeEnum.RESIDENT})
    public ArticleDiscussLogResult findArticleDiscussLogByArticleId(String articleCode, Integer page, Integer size);


    /**
     * 获取监测项目列表
     *
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorItemsResult getMonitorItemsList(String keyword, Integer page, Integer size);

    /**
     * 通过Id获取MonitorItemsList记录
     *
     * @param id
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorItemsResult getMonitorItemsById(String id);

    /**
     * 新增监测项目记录
     *
     * @param itemsList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addMonitorItems(MonitorItems itemsList);

    /**
     * 修改监测项目
     *
     * @param itemsList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editMonitorItems(MonitorItems itemsList);


    /**
     * 删除监测项目
     *
     * @param id
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delMonitorItemsById(String id);

    /**
     * 根据项目ID获取监测参考列表
     *
     * @param itemId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorReferencesResult getMonitorReferencesByItemId(String itemId);



    /**
     * 通过项目ID及参考号获取参考对象
     *
     * @param itemId
     * @param seqNo
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorReferencesResult findMonitorReferencesByItemIdAndSeqNo(String itemId, Integer seqNo);

    /**
     * 根据条件查询条件列表记录
     *
     * @param itemId 项目ID
     * @param gender 性别
     * @param minAge 最小年龄
     * @param maxAge 最大年龄
     * @param minVal 最小参考值
     * @param maxVal 最大参考值
     * @param unit   单位
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorReferencesResult findMonitorReferencesBySeach(String itemId, String gender, String minAge, String maxAge, String minVal, String maxVal, String unit);


    /**
     * 新增监测参考
     *
     * @param monitorReferences
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addMonitorReferences(MonitorReferences monitorReferences);

    /**
     * 修改监测参考
     *
     * @param monitorReferences
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editMonitorReferences(MonitorReferences monitorReferences);

    /**
     * 删除监测参考
     *
     * @param itemId 项目ID
     * @param seqNo  排序号
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delMonitorReference(String itemId, Integer seqNo);


    /**
     * 根据项目id获取监测注意事项列表
     *
     * @param itemId 项目ID
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorCautionsResult getMonitorCautionsByItemId(String itemId);


    /**
     * 通过项目ID及序号获取注意事项
     *
     * @param itemId
     * @param seqNo
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorCautionsResult findMonitorCautions(String itemId, Integer seqNo);


    /**
     * 修改注意事项
     *
     * @param monitorCautions
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editMonitorCautions(MonitorCautions monitorCautions);

    /**
     * 新增注意事项
     *
     * @param monitorCautions
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addMonitorCautions(MonitorCautions monitorCautions);

    /**
     * 删除注意事项
     *
     * @param itemId
     * @param seqNo
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delMonitorCautions(String itemId, Integer seqNo);

    /**
     * 获取监测方案列表
     *
     * @param keyword
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorSuitesResult getMonitorSuitesList(String keyword, Integer page, Integer size);


    /**
     * 新增监测方案记录
     *
     * @param monitorSuites
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addMonitorSuites(MonitorSuites monitorSuites);


    /**
     * 根据ID获取方案列表
     *
     * @param suiteCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorSuitesResult findMonitorSuitesById(String suiteCode);


    /**
     * 修改方案列表
     *
     * @param monitorSuites
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editMonitorSuites(MonitorSuites monitorSuites);


    /**
     * 删除方案列表
     *
     * @param suiteCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    @Deprecated
    public Result delMonitorSuites(String suiteCode);


    /**
     * 根据方案id获取项目列表
     *
     * @param suiteCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorSuiteItemsResult getMonitorSuiteItemsBySuiteId(String suiteCode);


    /**
     * 根据方案id获取未包含的项目列表
     *
     * @param suiteCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MonitorItemsResult getMonitorItemsByNotSuiteId(String suiteCode);


    /**
     * 新增方案项目表记录
     *
     * @param monitorSuiteItems
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addMonitorSuiteItems(MonitorSuiteItems monitorSuiteItems);

    /**
     * 删除方案项目表记录
     *
     * @param suiteId
     * @param itemId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delMonitorSuiteItems(String suiteId, String itemId);


    /**
     * 获取计量列表记录
     *
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MeterListResult getMeterList(String keyword, Integer page, Integer size);


    /**
     * 保存计量列表记录
     *
     * @param meterList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addMeterList(MeterList meterList);


    /**
     * 修改计量列表记录
     *
     * @param meterList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editMeterList(MeterList meterList);


    /**
     * 根据id删除计量列表
     *
     * @param meterId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    @Deprecated
    public Result delMeterList(String meterId);


    /**
     * 通过Code获取计量列表记录
     *
     * @param meterId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MeterListResult findMeterListByCode(String meterId);


    /**
     * 通过计量代码取计量类型记录
     *
     * @param meterId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MeterModesResult getMeterModesByMeterCode(String meterId);


    /**
     * 新增计量类型
     *
     * @param meterModes
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addMeterModes(MeterModes meterModes);

    /**
     * 通过计量代码，类型代码取计量类型记录
     *
     * @param meterCode
     * @param modeCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public MeterModesResult findMeterModesByCodes(String meterCode, String modeCode);


    /**
     * 修改计量类型
     *
     * @param meterModes
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editMeterModes(MeterModes meterModes);


    /**
     * 通过计量代码，类型代码删除计量类型记录
     *
     * @param meterCode
     * @param modeCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delMeterModesByCodes(String meterCode, String modeCode);


    /**
     * 修改云码
     *
     * @param cloudList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editCloudList(CloudList cloudList);


    /**
     * 通过id查询云码
     *
     * @param cloudId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public CloudListResult findCloudListById(String cloudId);


    /**
     * 新增云码
     *
     * @param cloudList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addCloudList(CloudList cloudList);

    /**
     * 获取云码列表
     *
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public CloudListResult getCloudList(String keyword, Integer page, Integer size);


    /**
     * 通过ID删除微信模板表记录
     *
     * @param tempId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delWechatTempListById(String tempId);


    /**
     * 修改微信模板
     *
     * @param wechatTempList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editWechatTempList(WechatTempList wechatTempList);


    /**
     * 通过ID获取微信模板表记录
     *
     * @param tempId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public WechatTempListResult findWechatTempListById(String tempId);


    /**
     * 保存微信模板表记录
     *
     * @param wechatTempList
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addWechatTempList(WechatTempList wechatTempList);


    /**
     * 获取微信模板表列表
     *
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public WechatTempListResult getWechatTempList(String keyword, Integer page, Integer size);


    /**
     * 通过tempId获取微信模板映射表记录
     *
     * @param tempId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public WechatTempElementResult getWechatTempElement(String tempId);

    /**
     * 保存微信模板映射表记录
     *
     * @param wechatTempElement
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addWechatTempElement(WechatTempElement wechatTempElement);


    /**
     * 通过tempId 数据Key获取微信模板映射表记录
     *
     * @param tempId
     * @param dataKey
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public WechatTempElementResult findWechatTempElementByKey(String tempId, String dataKey);


    /**
     * 修改微信模板映射表
     *
     * @param wechatTempElement
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editWechatTempElement(WechatTempElement wechatTempElement);


    /**
     * 通过tempId，dataKey删除微信模板映射表记录
     *
     * @param tempId  模板ID
     * @param dataKey 数据KEY
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delWechatTempElementByKey(String tempId, String dataKey);


    /**
     * 通过文章Code获取话题盒子关联表记录
     *
     * @param articleCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleBoardsResult getArticleBoardsByArticleId(String articleCode);

    /**
     * 通过文章Code获取话题盒子表记录
     *
     * @param articleCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ArticleInBoardResult getArticleInBoardByArtId(String articleCode);

    /**
     * 文章在盒子列表修改文章位置
     *
     * @param articleInBoard
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result upArticleInBoard(ArticleInBoard articleInBoard);


    /**
     * 获取客户端应用版本号列表
     *
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ClientVersionResult getClientVersions(Integer page, Integer size);

    /**
     * 新增客户端应用版本号记录
     *
     * @param clientVersion
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result addClientVersion(ClientVersion clientVersion);

    /**
     * 通过id获取客户端应用版本号
     *
     * @param verId
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public ClientVersionResult findClientVersionById(String verId);

    /**
     * 修改客户端应用版本号
     *
     * @param clientVersion
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result editClientVersion(ClientVersion clientVersion);

    /**
     * 通过id删除客户端应用版本号
     *
     * @param id
     * @return
     */
    @InterfaceRange(values = RangeEnum.MANAGER)
    public Result delClientVersionById(String id);


    /**
     * 根据盒子自定义代码获取文章列表
     * 		接口分组：查询
     * 		范围：居民
     * 		方法：getArticleListByBoardCode
     * @param boardCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public ArticleListResult getArticleListByBoardCode(String boardCode, Integer page, Integer size);


    /**
     * 保存文章浏览记录
     * 		接口分组：居民日志
     * 		范围：居民
     * 		方法： saveArticleReadLog
     * @param articleReadLog
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public Result saveArticleReadLog(ArticleReadLog articleReadLog);


    /**
     * 账户文章收藏记录列表
     *
     * @param page
     * @param size
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public ArticleFavoriteLogVOResult getArticleFavoriteLogByAccountId(String keyword, Integer page, Integer size);

    /**
     * 保存文章收藏记录
     * 		接口分组：居民日志
     * 		范围：居民
     * 		方法：saveArticleFavoriteLog
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public Result saveArticleFavoriteLog(ArticleFavoriteLog articleFavoriteLog);


    /**
     * 根据文章收藏键值列表删除文章收藏
     * 		接口分组：居民日志
     * 		范围：居民
     * 		方法：delArticleFavoriteLogByKey
     * @param keyIds
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public Result delArticleFavoriteLogByKey(String[] keyIds);



    /**
     * 根据文章代码获取讨论列表
     * 		接口分组：居民日志
     * 		范围：居民
     * 		方法：getArticleDiscussLogByArticleId
     * @param articleCode
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public ArticleDiscussLogResult getArticleDiscussLogByArticleId(String articleCode,Integer page,Integer size);


    /**
     * 保存文章讨论
     * 		接口分组：居民日志
     * 		范围：居民
     * 		方法：addArticleDiscussLog
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public ArticleDiscussLogResult addArticleDiscussLog(ArticleDiscussLog articleDiscussLog);


    /**
     * 删除文章讨论
     * 		接口分组：居民日志
     * 		范围：居民，管理
     * 		方法：delArticleDiscussLogById
     * @return
     */
    @InterfaceRange(values = {RangeEnum.RESIDENT,RangeEnum.MANAGER})
    public Result delArticleDiscussLogById(ArticleDiscussLog logId);



    /**
     * 获取账号话题列表[按分组列表]
     * 		接口分组：账号
     * 		范围：居民，管理
     * 		方法：getAccountTopicByAccountIdAndBoardCode
     * @return
     */
    @InterfaceRange(values = {RangeEnum.RESIDENT,RangeEnum.MANAGER})
    public ArticleTopicsResult getAccountTopicByAccountIdAndBoardCode(String accountId,String boardCode);



    /**
     * 保存文章到账号话题
     * 		接口分组：账号
     * 		范围：居民
     * 		方法：saveAccountTopicByAccountId
     * @return
     */
    @InterfaceRange(values = RangeEnum.RESIDENT)
    public Result saveAccountTopicByAccountId(String[] artArray,String boardCode);

    /**
     * 获取微信账户通过账户ID
     * 		接口分组：名录
     * 		范围：内部
     * 		方法：getWechatAccountBySelf
     * @return
     */
    @InterfaceRange(values = RangeEnum.INSIDE)
    public WechatAccount getWechatAccountBySelf(String residentId);

}
