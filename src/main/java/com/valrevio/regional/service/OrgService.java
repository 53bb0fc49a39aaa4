package com.valrevio.regional.service;

import com.valrevio.domain.regional.CommunityList;
import com.valrevio.domain.regional.OrgList;
import com.valrevio.domain.regional.OrgListVO;
import com.valrevio.domain.regional.OrgMembers;
import com.valrevio.domain.regional.StaffList;
import com.valrevio.domain.regional.TeamTrustIsland;
import com.valrevio.exception.MessageException;
import com.valrevio.interfaces.utils.range.InterfaceRange;
import com.valrevio.interfaces.utils.range.RangeEnum;
import com.valrevio.regional.service.param.OrgListParam;
import com.valrevio.regional.service.param.OrgMemberParam;
import com.valrevio.regional.service.param.StaffClassParam;
import com.valrevio.regional.service.param.StaffListParam;
import com.valrevio.regional.service.result.CommunityListResult;
import com.valrevio.regional.service.result.OrgListResult;
import com.valrevio.regional.service.result.StaffClassResult;
import com.valrevio.regional.service.result.StaffListResult;
import com.valrevio.result.BaseResult;
import com.valrevio.result.Result;

import java.util.List;

/**
 * Service for towns and communities, organisations, islands, staff, teams and staff
 * qualifications. Methods marked RangeEnum.INSIDE are internal lookups, while MANAGER methods
 * maintain organisations, staff, teams and addresses. Only some methods declare MessageException;
 * the rest report through their return value or unchecked exceptions.
 */
public interface OrgService {

    /**
     * 根据上级id获取乡镇列表
     * 
     * @param parentId
     * @return
     */
    CommunityListResult getTownList(String parentId) throws MessageException;

    /**
     * 获取图标首页
     * 
     * @return
     */
    OrgListResult getDoctorOrgListByStaffId();

    /**
     * 获取图标首页
     * 
     * @return
     */
    OrgListResult getDoctorOrgList() throws MessageException;

    /**
     * 查询未签约踏岛重楼下列表
     * 
     * @return
     * @throws MessageException
     */
    @Deprecated
    OrgListResult getHelhLand(String cloudId,
            String staffId) throws MessageException;

    /**
     * 查询未签约踏岛重楼下列表
     * 
     * @return
     */
    OrgListResult getotherLand();

    /**
     * 楼上-获取楼上页面，查询各个医生
     * 
     * @return
     */
    StaffListResult getStaffListByOrgId() throws MessageException;

    /**
     * 获取图标首页
     * 
     * @param staffId
     * @return
     */
    OrgListResult getSignOrgListIsLandByStaffId(String staffId);

    /**
     * 医生-获取个人信息
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    StaffListResult getStaffListByStaffId(String staffId) throws MessageException;

    /**
     * 楼上个人信息编辑
     * 
     * @param staff
     * @return
     */
    @InterfaceRange(values = { RangeEnum.DOCTOR })
    Result editStaffListByStaffId(StaffList staff) throws MessageException;

    /**
     * 获取员工所在团队的成员
     */
    StaffListResult getStaffListByTeamAndTeamId(String staffId)
            throws MessageException;

    /**
     * 是否签约该踏岛重楼
     * 
     * @return
     * @throws MessageException
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    Boolean seHealhByCloudAndStaffId(String cloudId,
            String staffId) throws MessageException;

    /**
     * 获取踏岛重楼信息
     * 
     * @param orgId
     * @return
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    OrgList seOrgById(String orgId) throws MessageException;

    /**
     * 获取签约机构及踏岛重楼
     * 
     * @param isIsland
     * @return
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    List<OrgList> getDoctorOrgLists(Boolean isIsland);

    /**
     * 获取员工所属机构
     * 
     * @param staffId
     * @return
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    OrgList seOrgByStaffId(String staffId) throws MessageException;

    /**
     * Internal lookup of one staff record by staff id. It returns the bare StaffList entity rather
     * than a StaffListResult wrapper, and it can throw MessageException.
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    StaffList seStaffById(String staffId) throws MessageException;

    /**
     * Internal lookup of a team's staff by team id. getStaffListByTeamAndTeamId takes a staff id
     * instead and wraps its answer in a result, so the two are not interchangeable. This one
     * declares no checked exception.
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    List<StaffList> getStaffListByTeamId(String teamId);

    /**
     * Internal lookup of one community record by town id. It pairs with getTownList, which lists
     * towns under a parent id.
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    CommunityList seTownById(String townId) throws MessageException;

    /**
     * Internal lookup with no arguments that returns organisations and islands together in one
     * list. getDoctorOrgLists instead selects by its isIsland flag.
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    List<OrgList> seOrgListAndIsland() throws MessageException;

    /**
     * Internal lookup of an organisation's members. It returns OrgMembers rows, not StaffList
     * entities, so callers that need staff details have to resolve them separately. It declares no
     * checked exception.
     */
    @InterfaceRange(values = { RangeEnum.INSIDE })
    List<OrgMembers> seOrgMemberByorgId(String orgId);

    /**
     * 根据机构类型获取数据
     * 
     * @param type
     * @return
     */
    BaseResult<OrgListVO> getOrgListByGetType(Integer type,
            String keyword, Integer pageNum,
            Integer pageSize) throws MessageException;

    /**
     * 获取该云中心机构列表
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    BaseResult<OrgList> getOrgListAndIslandByCloudId() throws MessageException;

    /**
     * 通过机构id获取机构列表
     * 
     * @param parentId 上级机构id
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    BaseResult<OrgListVO> getOrgListByParentIdAndPage(String parentId,
            Integer pageNum,
            Integer pageSize);

    /**
     * 添加一个机构信息
     * 
     * @param orgList 组织机构实体
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    OrgListResult addOrgList(OrgListParam orgList);

    /**
     * 修改一个机构信息
     * 
     * @param orgList 组织机构实体
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    OrgListResult editOrgList(OrgListParam orgList);

    /**
     * 获取一个机构信息
     * 
     * @param id 组织机构id
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    OrgListResult getOrgListById(String id);

    /**
     * 通过上级id，获取下辖机构
     * 
     * @param parentId 上级机构id
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    OrgListResult getOrgListByParentId(String parentId);

    /**
     * 添加员工
     * 
     * @param staffList 员工实体
     * @return
     */
    StaffListResult addStaffList(StaffListParam staffList);

    /**
     * 通过员工id，获取职员
     * 
     * @param id 员工id
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffListResult getStaffListById(String id);

    /**
     * 编辑职员
     * 
     * @param staffList 员工实体
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffListResult editStaffList(StaffListParam staffList);

    /**
     * 通过机构id,获取该机构的所有职员（父机构获取子机构的职员的同时，会包含自己机构的职员，可通过参数进行分别展示 化名工作者也会显示出来，用以展示</br>
     * 加入机构类型后就可以既允许相同的机构id相同，也 允许不同的机构类型可以相同了）
     * 
     * @param orgId    机构id
     * @param pageNum
     * @param pageSize
     * @param orgType  机构类型
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffListResult getStaffListBgByOrgId(String orgId,
            Integer pageNum,
            Integer pageSize,
            String orgType);

    /**
     * 根据员工id获取，执业资格
     * 
     * @param staffId
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffClassResult getStaffClassByStaffId(String staffId);

    /**
     * 添加执业资格
     * 
     * @param staffClass
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffClassResult addStaffClass(StaffClassParam staffClass);

    /**
     * 编辑执业资格
     * 
     * @param staffClass
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffClassResult editStaffClass(StaffClassParam staffClass);

    /**
     * 通过机构id获取员工列表
     * 
     * @param orgId
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffListResult getStaffList(Integer pageNum,
            Integer pageSize,
            String orgId);

    /**
     * 删除执业资格
     * 
     * @param staffId
     * @param classId
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffClassResult deleteStaffClass(String staffId,
            String classId);

    /**
     * 楼上-删除组员
     * 
     * @param staffId
     * @param teamId
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffListResult deleteOrgMember(String staffId,
            String teamId);

    /**
     * 楼上-添加组员
     * 
     * @param member
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    StaffListResult addStaffMember(OrgMemberParam member);

    /**
     * 楼上-添加踏岛重楼
     * 
     * @param teamTrustIsland
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    Result addTeamTrustIsland(TeamTrustIsland teamTrustIsland);

    /**
     * 楼上-删除踏岛重楼
     * 
     * @param teamId
     * @param isLandId
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    Result delTeamTrustIslandByTeamIdAndIslandId(String teamId,
            String isLandId);

    /**
     * 获取与楼下的可签约的楼下关系
     * 
     * @param teamId
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    BaseResult<OrgListVO> getTeamTrustIslandByTeamId(String teamId);

    /**
     * 更新本云中心所有员工，机构及踏岛重楼信息
     * 
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    Result refreshCacheByCloudId();

    /**
     * 加载存活地址列表
     * 
     * @param parentId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    CommunityListResult getCommunityListByParentIdAndPage(String parentId,
            Integer pageNum, Integer pageSize);

    /**
     * 获取机构地址信息
     * 
     * @param id
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    CommunityListResult getCommunityListById(String id);

    /**
     * 添加机构地址信息
     * 
     * @param communityList
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    Result addCommunity(CommunityList communityList);

    /**
     * 编辑机构地址信息
     * 
     * @param communityList
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    Result editCommunity(CommunityList communityList);

    /**
     * 删除机构地址信息
     * 
     * @param id
     * @return
     */
    @InterfaceRange(values = { RangeEnum.MANAGER })
    Result delCommunityById(String id);

}
