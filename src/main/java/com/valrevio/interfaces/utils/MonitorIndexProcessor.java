/*
 * Evaluates script expressions on the JavaScript engine from javax.script, for two uses.
 * monitorCheckProcess walks a chain of MonitorCautions rules keyed by step number. At each step
 * the verdict is rewritten into a script expression and evaluated against the caller's values, and
 * its true or false goto picks the next step until a step ends the chain. caculateScriptExpress
 * evaluates any expression with named values bound for that one call. Both use the engine created
 * in the constructor, and the rule chain comes only from the list constructor.
 */
package com.valrevio.interfaces.utils;

import com.valrevio.domain.regional.dictionary.MonitorCautions;
import com.valrevio.exception.MessageException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.script.SimpleBindings;

/**
 * 体征指标检测器
 */
public class MonitorIndexProcessor {

    /**
     * Created in initScriptEngine and used only to obtain the engine.
     */
    protected ScriptEngineManager sem = null;
    
    /**
     * Stays null if no engine is registered under the name JavaScript; every evaluation then fails
     * inside the catch blocks and comes back as a MessageException.
     */
    protected ScriptEngine scriptEngine = null;

    /**
     * 体征值-检测提示规则list，按步骤号组成判断链
     */
	protected List<MonitorCautions> monitorCautionsList;
    /**
     * Step where every check starts; the chain needs a rule with this step number.
     */
    protected Integer stepNo = 1;
    private ScriptEngine getScriptEngine() {
    	return scriptEngine;
    }
    
    /**
     * 构造函数
     */
    public MonitorIndexProcessor(){
    	// Leaves monitorCautionsList null, so an instance built this way suits
    	// caculateScriptExpress, while monitorCheckProcess would throw when it builds the step
    	// map.
    	initScriptEngine();
    }
    private void initScriptEngine(){
    	try {
    		sem = new ScriptEngineManager();
    		scriptEngine = sem.getEngineByName("JavaScript");
		} catch (Exception e) {
			// A failure here is printed, not thrown, so construction still completes.
			e.printStackTrace();
		}
    }
    /**
     * 构造函数
     * @param monitorCautionsList
     */
    public MonitorIndexProcessor(List<MonitorCautions> monitorCautionsList){
    	this.monitorCautionsList = monitorCautionsList;
    	initScriptEngine();
    }
    
    
    /**
     * 检测体征指标规则；
     * @param mapParam
     * @return
     * @throws MessageException 
     */
    public String monitorCheckProcess(Map<String,Object> mapParam) throws MessageException{
    	// An empty map is rejected just as null is, with the same message.
    	if(mapParam==null||mapParam.size() ==0){
    		throw new MessageException("参数错误！mapParam为null");
    	}
    	// The step map is rebuilt from the list on every call, so changes made to the list are
    	// picked up.
    	Map<Integer,MonitorCautions> mapMonitorCautions = buildMapMonitorCautions();
    	String returnTipMessage  = checkProcess( mapMonitorCautions, stepNo,mapParam);
    	return returnTipMessage;
    }
    /**
     * 构建体征指标检测规则map
     * @return
     * @throws MessageException
     */
    private Map<Integer,MonitorCautions> buildMapMonitorCautions() throws MessageException{
    	Map<Integer,MonitorCautions> mapMonitorCautions = new HashMap<Integer,MonitorCautions>();
    		for(MonitorCautions mc : monitorCautionsList){
    			// Keyed by step number; if two rules share one, the later rule in the list
    			// replaces the earlier.
    			mapMonitorCautions.put(mc.getStepNo(), mc);
    		}
    		return mapMonitorCautions;
    }
    
    /**
     * Recurses once for each step it follows. It returns the true word of a step whose verdict is
     * true and has no positive trueGoto, or the empty string from a false step with no positive
     * falseGoto. Example: with sbp=150 and the step 1 verdict "{sbp} > 140 and {sbp} < 180", the
     * expression becomes "P_sbp > 140 && P_sbp < 180" with P_sbp bound to 150, which is true, so
     * with no trueGoto step 1's true word is returned.
     */
    private String checkProcess(Map<Integer,MonitorCautions> mapMonitorCautions, Integer stepNo,Map<String,Object> mapParam) throws MessageException{
    	String message = "";
    	try {
    		// A step number absent from the map gives null here, and the call on it ends in the
    		// catch as a MessageException.
    		MonitorCautions mc = mapMonitorCautions.get(stepNo);
    		// Example: "{a} > 1 and {b} < 2 or {c}" becomes "{a} > 1 && {b} < 2 || {c}"; only whole words
    		// are replaced, so a name such as {score} is kept.
    		String expr = mc.getVerdict().replaceAll("\\band\\b", "&&").replaceAll("\\bor\\b", "||");
			SimpleBindings simpleBindings = new SimpleBindings();
			if(mapParam!=null && mapParam.size()>0){
				for(String paramName : mapParam.keySet()){
					// Each key K is referred to in the script as P_K.
					String indexName = "P_"+paramName;
					// 将表达式中的{参数名}替换为带前缀的脚本变量
					expr = expr.replaceAll("\\{"+paramName+"\\}", indexName);
					// Bound for this evaluation only, so no value is left on the shared engine.
					simpleBindings.put(indexName, mapParam.get(paramName));
				}
			}
			for(String paramName : mapParam.keySet()){
				expr = expr.replaceAll("\\{"+paramName+"\\}", "P_"+paramName);
			}
			// A result that is not a Boolean fails the cast, and a null one fails the unboxing
			// below; both are reported through the catch.
			Boolean result = (Boolean)getScriptEngine().eval(expr, simpleBindings);
			if(result){
				// A null, zero or negative goto ends the chain at this step.
				if(mc.getTrueGoto()!=null&&mc.getTrueGoto().intValue()>0){
					message  = checkProcess( mapMonitorCautions, mc.getTrueGoto(),mapParam);
				}else{
					message = mc.getTrueWord();
				}
			}else{
				if(mc.getFalseGoto()!=null&&mc.getFalseGoto().intValue()>0){
					message  = checkProcess( mapMonitorCautions, mc.getFalseGoto(),mapParam);
				}
			}
			return message;
		} catch (Exception e) {
			// Recursive calls fail inside this same catch, so a failure several steps deep is
			// wrapped once per level and carries the nested messages.
			throw new MessageException("执行检查器出错！监测提示语(monitor_cautions)："
					+ "原生message="+e.getMessage());
		}
    }

    /**
     * 根据表达式，计算结果；
     * @param mapParam 参数， 计算的参数名，一般为体征指标值 
     * @return
     * @throws MessageException 
     */
    public Object caculateScriptExpress(String express,Map<String,Object> mapParam) throws MessageException {
    	// Unlike checkProcess, keys are bound under their own names, with no prefix and no {name}
    	// rewriting, so the expression must use the keys directly.
    	if(express==null||express.equals("")){
    		throw new MessageException("参数错误！express为null");
    	}
    	// Fresh bindings on each call leave the engine's own scope untouched; a null or empty map
    	// simply evaluates with no values.
    	SimpleBindings simpleBindings = new SimpleBindings();
    	if(mapParam!=null && mapParam.size()>0){
			for(String paramName : mapParam.keySet()){
				simpleBindings.put(paramName, mapParam.get(paramName));
			}
		}
    	Object result = null;
		try {
			// Returns whatever the engine produces, such as a Boolean for a comparison or a number
			// for arithmetic.
			result = scriptEngine.eval(express, simpleBindings);
		} catch (Exception e) {
			throw new MessageException("执行计算表达式的值出错！表达式express="+express
					+";参数mapParam="+mapParam+"。原生message="+e.getMessage());
		}
    	return result;
    }
    
    
    /**
     * Example: the formula with full-width operators and bracketed names becomes
     * ((rawScore-qaCount)/(qaCount*4))*100. With rawScore 80 and qaCount 10 it evaluates
     * (80-10)/(10*4)*100 = 175. positiveCount is bound but not named by this formula.
     */
    public static void main(String[] args) throws ScriptException, NoSuchMethodException, MessageException {
    	MonitorIndexProcessor monitorIndexProcessor = new MonitorIndexProcessor();
    	
    	String express = "(([原始分]－[题目数])/([题目数]×4))×100";
    	
    	express = express.replaceAll("\\[原始分\\]", "rawScore")
    					.replaceAll("\\[题目数\\]", "qaCount")
    					.replaceAll("\\[阳性数\\]", "positiveCount")
    					.replaceAll("×", "*")
    					.replaceAll("－", "-")
    					.replaceAll("＋", "+")
    					.replaceAll("÷", "/")
    					.replaceAll("／", "/")
    					.replaceAll("﹙", "(")
    					.replaceAll("﹚", ")");
    	
    	System.out.println(express);
    	Map<String,Object> mapParam =  new HashMap<String,Object>();
    	mapParam.put("rawScore", 80);
    	mapParam.put("qaCount", 10);
    	mapParam.put("positiveCount", 10);
    	Object result = monitorIndexProcessor.caculateScriptExpress(express, mapParam);
    	System.out.println("result====1======>"+result);
    	
    }
    
}
