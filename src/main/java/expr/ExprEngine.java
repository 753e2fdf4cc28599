/*
 * Evaluates an input by reading operator codes from the shared ExprContext stack and dispatching
 * each code to the operator at that index in a fixed table. The constructor fills the table, init
 * hands every operator the same context, and evaluate runs operators one after another. The
 * listener and helper are stored in the context for operators to reach, and release tears down the
 * operators and the context.
 */
package expr;

import java.util.ArrayList;
import java.util.List;

import log.Logger;
import operators.AdCache;
import operators.AdInstance;
import operators.AdListenerHolder;
import operators.AdLoader;
import operators.AdPresenterBase;
import operators.AdMetrics;
import operators.AdResult;
import operators.AdSlot;
import operators.ActivityCallback;
import operators.ActivityState;
import operators.ActivityTaskFactory;
import operators.ApiConfig;
import operators.AppContext;
import operators.ColorUtils;
import operators.CounterStore;
import operators.DelayedAction;
import operators.DisplayUtil;
import operators.EventReporter;
import operators.ExprOperator;
import operators.Fetcher;
import operators.FoodTextSource;
import operators.HashUtils;
import operators.ImageLoader;
import operators.PermissionUtils;
import operators.ResponseCallback;
import operators.TextCache;
import operators.WebBridge;

public class ExprEngine {

	private static final String TAG = "ExprEngine_TMTEST";

	/**
	 * An operator's index in this list is its code in evaluate, so new entries go at the end to
	 * keep existing codes unchanged.
	 */
	private List<ExprOperator> operators = new ArrayList<>();
	private ExprContext context = new ExprContext();
	private int operatorCount;

	public ExprEngine(){
		operators.add(new AdPresenterBase());
		operators.add(new ApiConfig());
		operators.add(new ActivityTaskFactory());
		operators.add(new ActivityCallback());
		operators.add(new AdCache());
		operators.add(new DisplayUtil());
		operators.add(new AdListenerHolder());
		operators.add(new ResponseCallback());
		operators.add(new AdLoader());
		operators.add(new CounterStore());
		operators.add(new AdSlot());
		operators.add(new AppContext());
		operators.add(new ColorUtils());
		operators.add(new AdResult());
		operators.add(new ActivityState());
		operators.add(new Fetcher());
		operators.add(new AdMetrics());
		operators.add(new HashUtils());
		operators.add(new AdInstance());
		operators.add(new PermissionUtils());
		operators.add(new DelayedAction());
		operators.add(new WebBridge());
		operators.add(new EventReporter());
		operators.add(new FoodTextSource());
		operators.add(new ImageLoader());
		operators.add(new TextCache());
		// 加入新的算子在这里

		operatorCount = operators.size();
	}

	public void init(){
		for(ExprOperator op : operators){
			// All operators share this one context, so state one operator stores there is visible
			// to the rest.
			op.init(context);
		}
	}

	public void setListener(model.ExprListener l){
		context.setListener(l);
	}

	public void release(){
		for(ExprOperator op : operators){
			op.release();
		}
		operators.clear();
		context.release();
	}

	public ExprContext getContext(){
		return context;
	}

	public boolean evaluate(Object arg, model.ExprInput input) {
		boolean result = false;
		ExprStack s = context.getStack();
		if(input != null) {
			// Starting at 2 means a first code outside the table ends the loop with a false
			// result.
			int oc = 2;
			s.push(input);
			while (true) {
				// Codes must lie in 0 to operatorCount - 1. For example, codes 3 then 7 that both
				// return 1, with nothing left on the stack after them, make evaluate return true.
				byte ocode = s.next();
				if (ocode > -1 && ocode < operatorCount) {
					ExprOperator op = operators.get(ocode);
					op.prepare();
					oc = op.run(arg);
					// keep running while the operator succeeds and code is left
					if (1 == oc && s.hasMore()) {
						continue;
					}
				} else {
					Logger.warn(TAG, "operator code error:" + ocode);
				}
				break;
			}

			// Only a final run result of 1 counts as success; a null input returns false without
			// using the stack.
			result = 1 == oc;
		}
		return result;
	}

	public void configure( ToastHelper helper){
		context.setHelper(helper);
	}
}
